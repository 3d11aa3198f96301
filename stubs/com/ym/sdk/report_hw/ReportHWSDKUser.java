// Stands in for an SDK module outside this project.
package com.ym.sdk.report_hw;

public class ReportHWSDKUser implements com.ym.sdk.base.IUser {
}
