// Stands in for an SDK module outside this project.
package com.ym.sdk.allot;

public class AllotUser implements com.ym.sdk.base.IUser {
}
