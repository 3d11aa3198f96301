// Stands in for an SDK module outside this project.
package com.ym.sdk.umsdk;

public class UMSDKApp implements com.ym.sdk.base.IApp {
}
