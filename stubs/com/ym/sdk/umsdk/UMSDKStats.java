// Stands in for an SDK module outside this project.
package com.ym.sdk.umsdk;

public class UMSDKStats implements com.ym.sdk.base.IStats {
}
