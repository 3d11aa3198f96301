// Stands in for an SDK module outside this project.
package com.xm.smallprogram;

public class SmallProgramSDKUser implements com.ym.sdk.base.IUser {
}
