// Stands in for an SDK module outside this project.
package com.ym.sdk.report_hw;

public class ReportHWSDKStats implements com.ym.sdk.base.IStats {
}
