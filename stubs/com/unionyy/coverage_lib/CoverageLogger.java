// Stand-in for the coverage library: no coverage run here to record into.
package com.unionyy.coverage_lib;

public class CoverageLogger {
    public static void Log(String s) {
    }
}
