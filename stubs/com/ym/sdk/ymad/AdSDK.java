// Stands in for an SDK module outside this project.
package com.ym.sdk.ymad;

public class AdSDK {
}
