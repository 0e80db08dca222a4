// Stand-in for Play services' Preconditions under its short name (common.Checks): h(value) is
// checkNotNull.
package m3;

public final class z_2 {
    private z_2() {
    }

    public static <T> T h(T value) {
        return common.Checks.checkNotNull(value);
    }
}
