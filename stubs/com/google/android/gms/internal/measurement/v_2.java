// Stand-in for Firebase Analytics' EES engine (short name v_2): b(event) runs the event's
// programs; c holds (original, edited, created events). No programs are loaded here, so nothing is
// applied.
package com.google.android.gms.internal.measurement;

public class v_2 {
    public final util.Triple c = new util.Triple();

    public boolean b(c_2 event) throws I_2 {
        return false;
    }
}
