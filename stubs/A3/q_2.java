// Stand-in for Compose UI's InlineClassHelper under its short name: b(message) throws
// IllegalArgumentException.
package A3;

public final class q_2 {
    private q_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
