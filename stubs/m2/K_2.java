// Stand-in for AndroidX's androidx.navigation.NavOptionsBuilder under its short name: a is the
// NavOptions.Builder, b single top, c restore state, d pop-up-to destination id, e save state.
package m2;

public final class K_2 {
    public final I_2 a = new I_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
