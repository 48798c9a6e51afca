/*
 * Treats the layout as new whenever a live container core is registered in CoreFactory.
 */
package com.yy.mobile.channelpk.coremodule;

import com.yy.mobile.liveapi.container.ILiveContainerCore;
import com.yymobile.core.CoreFactory;

public class LayoutVersion {
    public static boolean isNew() {
        return CoreFactory.getCore(ILiveContainerCore.class) != null;
    }
}
