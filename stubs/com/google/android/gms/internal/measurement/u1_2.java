// Stand-in for a Firebase Analytics proto message under its short name u1_2 (a type only).
package com.google.android.gms.internal.measurement;

public class u1_2 {
}
