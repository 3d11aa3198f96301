// Stands in for an SDK module outside this project.
package com.xm.smallprogram;

public class SmallProgramSDK {
}
