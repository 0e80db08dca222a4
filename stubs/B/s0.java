// Stand-in for Compose UI's PathBuilder under its short name. T holds the nodes built: l moveTo,
// j lineTo, k lineToRelative, h horizontalLineTo, i horizontalLineToRelative, q
// verticalLineToRelative, p verticalLineTo, c curveTo, d curveToRelative, m reflectiveCurveTo, n
// reflectiveCurveToRelative, a close.
package B;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class s0 {
    public final ArrayList<PathNode> T = new ArrayList<>(32);

    public s0(int unused) {
    }

    private void add(String command, float... args) {
        T.add(new PathNode(command, args));
    }

    public void l(float x, float y) { add("M", x, y); }
    public void j(float x, float y) { add("L", x, y); }
    public void k(float dx, float dy) { add("l", dx, dy); }
    public void h(float x) { add("H", x); }
    public void i(float dx) { add("h", dx); }
    public void q(float dy) { add("v", dy); }
    public void p(float y) { add("V", y); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void m(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void n(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void a() { T.add(U0.h.b); }
}
