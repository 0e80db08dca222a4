// Stand-in for Compose UI's PathFillType under its short name: a is NonZero.
package U0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
