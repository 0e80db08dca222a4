// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its short name (over a default
// instance).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class q1_2 {
    public final y5_2 defaultInstance;

    public q1_2(y5_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
