// Stand-in for Compose UI's FontStyle (a value class over Int: 0 Normal, 1 Italic) under a
// readable name: matches(a, b) is equality.
package font;

public final class StyleCode {
    private StyleCode() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
