// Stand-in for protobuf-lite's GeneratedMessageLite under its short name: d(class, instance) is
// registerDefaultInstance, i(method, other) the message's dynamicMethod.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.concurrent.ConcurrentHashMap;

public abstract class y5_2 {
    private static final ConcurrentHashMap<Class<?>, y5_2> DEFAULTS = new ConcurrentHashMap<>();

    public static void d(Class<?> type, y5_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object i(int method, y5_2 other);
}
