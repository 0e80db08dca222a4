// Stand-in for Compose UI's Color constants under a readable name: BRIGHT is Color.White, MUTED
// is Color.Gray.
package graphics;

public final class StandardColors {
    public static final long BRIGHT = O0.u_2.d_2;
    public static final long MUTED = O0.u_2.c;

    private StandardColors() {
    }
}
