// Stand-in for Compose foundation's alignment lambda of Arrangement.spacedBy(space, alignment)
// under its short name (U: centre horizontally). Nothing is placed; it is only carried.
package f0;

public final class i_2 {
    public static final i_2 U = new i_2();

    private i_2() {
    }
}
