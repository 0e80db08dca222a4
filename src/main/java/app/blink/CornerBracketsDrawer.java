/*
 * A canvas draw callback that strokes four L-shaped corner brackets, one at each corner of the
 * drawing area. Each bracket is an open two-segment path meeting at its corner, and its arm length
 * is bracketLength converted through scope.y. The stroke colour is the stored colour combined with
 * an alpha read from a MutableState on each draw, so changing that state changes how opaque the
 * brackets are.
 */
package app.blink;

import O0.I_2;
import O0.J_2;
import O0.u_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CornerBracketsDrawer implements Function1<Object, Object> {
    public final float bracketLength;
    public final long color;
    public final float strokeWidth;
    public final MutableState alpha;

    public CornerBracketsDrawer(float bracketLength, long color, float strokeWidth, MutableState alpha) {
        this.bracketLength = bracketLength;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Q0.d scope = (Q0.d) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Width and height come from the size returned by scope.d(). Brackets are placed at 0 and
        // at these extents, so they sit exactly on the edges.
        float width = N0.f_2.d(scope.d());
        float height = N0.f_2.b(scope.d());
        O0.j_2 topLeft = J_2.g();
        // The top-left path starts one arm down the left edge, goes to the origin, then runs one
        // arm along the top. For example, with an arm of 20 it runs (0,20) to (0,0) to (20,0). The
        // other three paths mirror this at their own corners.
        topLeft.a.moveTo(0.0f, scope.y(this.bracketLength));
        topLeft.d(0.0f, 0.0f);
        topLeft.d(scope.y(this.bracketLength), 0.0f);
        O0.j_2 topRight = J_2.g();
        topRight.a.moveTo(width - scope.y(this.bracketLength), 0.0f);
        topRight.d(width, 0.0f);
        topRight.d(width, scope.y(this.bracketLength));
        O0.j_2 bottomRight = J_2.g();
        bottomRight.a.moveTo(width, height - scope.y(this.bracketLength));
        bottomRight.d(width, height);
        bottomRight.d(width - scope.y(this.bracketLength), height);
        O0.j_2 bottomLeft = J_2.g();
        bottomLeft.a.moveTo(scope.y(this.bracketLength), height);
        bottomLeft.d(0.0f, height);
        bottomLeft.d(0.0f, height - scope.y(this.bracketLength));
        for (I_2 bracket : Q5.m_2.e(new I_2[]{topLeft, topRight, bottomRight, bottomLeft})) {
            // The alpha state is read once per bracket and combined with the colour by u_2.b.
            float alphaValue = ((Number) this.alpha.getValue()).floatValue();
            // The stroke width also passes through scope.y before it is given to Q0.h.
            scope.X(bracket, u_2.b(this.color, alphaValue), 1.0f, new Q0.h(scope.y(this.strokeWidth), 0.0f, 1, 0, 26), null, 3);
        }
        return Unit.INSTANCE;
    }
}
