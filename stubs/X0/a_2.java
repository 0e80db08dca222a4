// Stand-in for a Compose UI constants holder under its short name X0.a_2 (field n, an int constant).
package X0;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}
