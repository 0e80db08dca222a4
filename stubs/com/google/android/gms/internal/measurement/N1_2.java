// Stand-in for the pointer event type under the short name N1_2 (a type only).
package com.google.android.gms.internal.measurement;

public class N1_2 {
}
