// Stand-in for Compose UI's AndroidPath under its short name: a is the platform path, d(x, y) is
// lineTo.
package O0;

public final class j_2 implements I_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path a) {
        this.a = a;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
