// Stand-in for Compose UI's LayoutNodeDrawScope under its short name: T is its canvas draw scope,
// b() draws the content. Nothing is drawn.
package f1;

public abstract class G_2 implements Q0.d {
    public final Q0.b_2 T = new Q0.b_2();

    public void b() {
    }
}
