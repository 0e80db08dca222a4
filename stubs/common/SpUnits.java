// Stand-in for Compose UI's TextUnitKt under a readable name: sp(n) is n.sp.
package common;

public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return A3.t_2.b(value);
    }
}
