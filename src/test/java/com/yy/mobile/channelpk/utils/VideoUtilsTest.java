/*
 * Checks that VideoUtils takes its ratio and top margin from the registered live container core,
 * and hands lian mai calls to the registered PK core, which here is the test itself recording each
 * call.
 */
package com.yy.mobile.channelpk.utils;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.liveapi.container.ILiveContainerCore;
import com.yy.mobile.liveapi.pk.IPkCore;
import com.yymobile.core.CoreFactory;
import org.junit.Test;

public class VideoUtilsTest implements IPkCore {
    /**
     * Holds the call name plus its arguments, joined without separators.
     */
    private String last;

    @Test
    public void ratioAndMarginFollowContainer() {
        // Registering null leaves no container core, which is the old layout.
        CoreFactory.addCore(ILiveContainerCore.class, null);
        assertEquals(80, VideoUtils.getMarginTop());
        CoreFactory.addCore(ILiveContainerCore.class, () -> 1.78f);
        assertEquals(1.78f, VideoUtils.getRatio(), 0f);
        assertEquals(0, VideoUtils.getMarginTop());
        CoreFactory.addCore(ILiveContainerCore.class, () -> 0.1f);
        // A rate of 0.1 is not used as it is; a ratio of 4:3 is expected instead.
        assertEquals(4f / 3f, VideoUtils.getRatio(), 0f);
    }

    @Test
    public void lianMaiReachesPkCore() {
        CoreFactory.addCore(IPkCore.class, this);
        VideoUtils.startLianMai(1, 2, 3);
        // The trailing -1 is the type that VideoUtils adds itself.
        assertEquals("start123-1", last);
        VideoUtils.endLianMai(4, 5, 6);
        assertEquals("exit456-1", last);
    }

    public void startTransChannelLianMai(long crossUid, long rtopid, long rsubid, int type) {
        last = "start" + crossUid + rtopid + rsubid + type;
    }

    public void exitTransChannelLianMai(long crossUid, long rtopid, long rsubid, int type) {
        last = "exit" + crossUid + rtopid + rsubid + type;
    }
}
