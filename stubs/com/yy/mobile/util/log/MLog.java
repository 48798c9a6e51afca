// Stand-in for the host app's log, printing to standard output.
package com.yy.mobile.util.log;

public class MLog {
    public static void info(String tag, String msg) {
        System.out.println(tag + msg);
    }
}
