// Stand-in for an ML Kit function interface under its short name: l(value).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface h3 {
    String l(Object value);
}
