// Stand-in for Compose UI's Placeable under its short name: T is the width, U the height. Nothing
// is measured; a placeable only carries its size.
package d1;

public class P_2 {
    public final int T;
    public final int U;

    public P_2(int width, int height) {
        T = width;
        U = height;
    }
}
