// Stands in for an SDK module outside this project.
package com.ym.sdk.umsdk;

public class UMSDKUser implements com.ym.sdk.base.IUser {
}
