// Stand-in for the host app's screen helper, on a screen of density 1.
package com.yy.mobile.util;

public class ScreenUtil {
    public static ScreenUtil getInstance() {
        return new ScreenUtil();
    }

    public int dip2px(float dpValue) {
        return (int) (dpValue * 1f + 0.5f);
    }
}
