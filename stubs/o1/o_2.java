// Stand-in for Compose UI text's ParagraphInfo under its short name: a the paragraph, b and c its
// start and end index in the whole text; b(index) is toLocalIndex.
package o1;

public final class o_2 {
    public final a_2 a;
    public final int b;
    public final int c;

    public o_2(a_2 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public int b(int index) {
        return Math.min(Math.max(index, b), c) - b;
    }
}
