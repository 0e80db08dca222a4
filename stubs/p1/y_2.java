// Stand-in for Compose UI text's TextLayout under its short name: f is the Android Layout; f(line)
// the line end, g(line) the line top, e(line) the line bottom.
package p1;

import android.text.Layout;

public class y_2 {
    public final Layout f;

    public y_2(Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float g(int line) {
        return f.getLineTop(line);
    }

    public float e(int line) {
        return f.getLineBottom(line);
    }
}
