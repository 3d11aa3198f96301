// Stands in for an SDK module outside this project.
package com.ym.sdk.base;

public interface IStats {
}
