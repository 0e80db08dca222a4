// Stand-in for protobuf-lite's RawMessageInfo under its short name: the default instance, the
// encoded message info and its field objects.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class X5_2 {
    public final y5_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public X5_2(y5_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
