// Stand-in for the host app's live container core.
package com.yy.mobile.liveapi.container;

public interface ILiveContainerCore {
    float getVideoContainerRate();
}
