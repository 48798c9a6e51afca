// Stand-in for the host app's PK core.
package com.yy.mobile.liveapi.pk;

public interface IPkCore {
    void startTransChannelLianMai(long crossUid, long rtopid, long rsubid, int type);

    void exitTransChannelLianMai(long crossUid, long rtopid, long rsubid, int type);
}
