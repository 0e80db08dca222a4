// Stand-in for a protobuf-lite message of ML Kit under its short name w1_2 (a type only).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class w1_2 {
}
