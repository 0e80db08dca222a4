// Stand-in for Compose UI's TextRange(start, end) under a readable name.
package app.screens;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return B3.s6_2.a(start, end);
    }
}
