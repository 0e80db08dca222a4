// Stand-in for Compose UI's TextRange(start, end) under its short name: a(start, end) packs it.
package B3;

public final class s6_2 {
    private s6_2() {
    }

    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.pack(start, end);
    }
}
