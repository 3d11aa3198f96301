// Stands in for an SDK module outside this project.
package com.xm.smallprogram;

public class SmallProgramSDKStats implements com.ym.sdk.base.IStats {
}
