/*
 * Placement callback built during measurement. When invoked with a placement scope, it places the
 * stored placeable at offsetX and offsetY through O_2.h, and attaches a mode-0 TextLayoutFunction
 * built from the same bounds, constraints, matrix holder and size. The layer transform and the
 * published inverse matrix are therefore computed at placement time.
 */
package app.render;

import android.util.Size;

import d1.O_2;
import d1.P_2;

import f6.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDrawLambda extends k_2 implements Function1<Object, Object> {

    /**
     * All fields are captured once at measure time, so a new instance is needed whenever any of
     * them changes.
     */
    public final P_2 placeable;
    public final int offsetX;
    public final int offsetY;
    public final S.b_2 bounds;
    public final long constraints;
    public final ColorMatrixHolder matrixState;
    public final Size size;

    public TextDrawLambda(P_2 placeable, int offsetX, int offsetY, S.b_2 bounds, long constraints, ColorMatrixHolder matrixState, Size size) {
        super(1);
        this.placeable = placeable;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.bounds = bounds;
        this.constraints = constraints;
        this.matrixState = matrixState;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        final O_2 placementScope = (O_2) obj;

        // Each placement creates a fresh TextLayoutFunction, so it always sees the constraints and
        // bounds from the latest measure.
        O_2.h(
                placementScope,
                placeable, offsetX, offsetY,
                new TextLayoutFunction(
                        bounds,
                        constraints,
                        matrixState,
                        size
                ),
                4
        );

        return Unit.INSTANCE;
    }
}
