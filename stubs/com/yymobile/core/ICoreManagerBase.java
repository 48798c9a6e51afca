// Stand-in for the host app's core registry.
package com.yymobile.core;

public class ICoreManagerBase {
    private static final java.util.Map<Class<?>, Object> cores = new java.util.HashMap<>();

    public static <T> void addCore(Class<T> type, T core) {
        cores.put(type, core);
    }

    public static <T> T getCore(Class<T> type) {
        return type.cast(cores.get(type));
    }
}
