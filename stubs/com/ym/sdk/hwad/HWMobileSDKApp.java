// Stands in for an SDK module outside this project.
package com.ym.sdk.hwad;

public class HWMobileSDKApp implements com.ym.sdk.base.IApp {
}
