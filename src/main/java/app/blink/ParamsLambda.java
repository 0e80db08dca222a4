/*
 * Captures the arguments of one CornerFrame call so it can be repeated later as a two-argument
 * composable function. The stored modifier, colour, bracket length, stroke width and enabled flag
 * are passed on unchanged.
 */
package app.blink;

import androidx.compose.ui.Modifier;
import app.screens.CornerFrameKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final long color;
    public final float bracketLength;
    public final float strokeWidth;
    public final boolean enabled;
    public final int changed;

    public ParamsLambda(Modifier modifier, long color, float bracketLength, float strokeWidth, boolean enabled, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.bracketLength = bracketLength;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier frameModifier = this.modifier;
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed value before v0.d.W. For example, 4 becomes 5.
        int flags = v0.d.W(this.changed | 1);
        CornerFrameKt.CornerFrame(frameModifier, this.color, this.bracketLength, this.strokeWidth, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
