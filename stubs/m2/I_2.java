// Stand-in for AndroidX's androidx.navigation.NavOptions.Builder under its short name: a single
// top, b restore state, c pop-up-to destination id (-1 none), d pop-up-to inclusive, e save state;
// a() builds the NavOptions.
package m2;

public final class I_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public J_2 a() {
        return new J_2(a, b, c, d, e);
    }
}
