/*
 * Static helpers give the video aspect ratio and top margin for the current layout version, and
 * start or end a LianMai through the PK core. getRatio and getMarginTop recompute on every call
 * and overwrite the cached static fields, so a value set through setRatio lasts only until the
 * next getRatio call.
 */
package com.yy.mobile.channelpk.utils;

import com.unionyy.coverage_lib.CoverageLogger;
import com.yy.mobile.channelpk.coremodule.LayoutVersion;
import com.yy.mobile.liveapi.container.ILiveContainerCore;
import com.yy.mobile.liveapi.pk.IPkCore;
import com.yy.mobile.util.ScreenUtil;
import com.yy.mobile.util.log.MLog;
import com.yymobile.core.CoreFactory;
import com.yymobile.core.ICoreManagerBase;

public class VideoUtils {
    private static final String TAG = "[channelpk_main] ";

    static {
        CoverageLogger.Log("com/yy/mobile/channelpk/utils/VideoUtils:<clinit>:()V");
    }

    private static float mRatio = 4f / 3f;// 默认4:3 当前视频比例
    private static int marginTop = 80;

    public static float getRatio() {
        if (LayoutVersion.isNew()) {
            mRatio = CoreFactory.getCore(ILiveContainerCore.class).getVideoContainerRate();
            // A container rate below 0.2 falls back to 4:3; for example, a rate of 0.0 yields
            // 1.333.
            if (mRatio < 0.2) {
                mRatio = 4f / 3f;
            }
        } else {
            mRatio = 4f / 3f;
        }
        MLog.info(TAG, "currentRatio:" + mRatio);
        return mRatio;
    }

    public static void setRatio(float ratio) {
        mRatio = ratio;
        MLog.info(TAG, "setRatio:" + mRatio);
    }

    public static int getMarginTop() {
        if (LayoutVersion.isNew()) {
            // The new layout has no top offset, while the old layout uses 80 dp converted to
            // pixels.
            marginTop = ScreenUtil.getInstance().dip2px(0);
        } else {
            marginTop = ScreenUtil.getInstance().dip2px(80);
        }
        return marginTop;
    }

    public static void startLianMai(long crossUid, long rtopid, long rsubid) {
        // The last argument is always -1, here and in endLianMai.
        ICoreManagerBase.getCore(IPkCore.class)
                .startTransChannelLianMai(crossUid, rtopid, rsubid, -1);
        MLog.info(TAG, "LianMai Start");
    }

    public static void endLianMai(long crossUid, long rtopid, long rsubid) {
        ICoreManagerBase.getCore(IPkCore.class).exitTransChannelLianMai(crossUid, rtopid, rsubid, -1);
        MLog.info(TAG, "LianMai End");
    }
}
