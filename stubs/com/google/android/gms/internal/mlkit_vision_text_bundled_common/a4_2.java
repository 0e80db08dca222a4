// Stand-in for an ML Kit value under its short name a4_2: T is its name.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class a4_2 {
    public String T;
}
