// Stand-in for Compose UI text's AndroidParagraph under its short name: d_2 is its TextLayout, b()
// its height.
package o1;

public class a_2 {
    public final p1.y_2 d_2;

    public a_2(p1.y_2 layout) {
        this.d_2 = layout;
    }

    public float b() {
        return d_2.f.getHeight();
    }
}
