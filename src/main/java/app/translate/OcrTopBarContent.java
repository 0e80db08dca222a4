/*
 * Supplies the row content of a TopAppBar: one clickable icon whose action is a HideOcrSheetAction
 * built from the stored scope and sheet state, drawn by ToolbarIconContent variant 1 in the given
 * colour.
 */
package app.translate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import r0.S0_2;
import r0.u1_2;

public final class OcrTopBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The CoroutineScope handed to the hide action, not a callback.
     */
    public final CoroutineScope onBack;
    public final u1_2 ocrState;
    public final long fillColor;

    public OcrTopBarContent(CoroutineScope onBack, u1_2 ocrState, long fillColor) {
        this.onBack = onBack;
        this.ocrState = ocrState;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.W_2 rowScope = (f0.W_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When (flags & 17) equals 16 and composer.x() returns true, nothing is emitted and
        // composer.L() runs instead.
        if ((intValue & 17) != 16 || !composer.x()) {
            composer.R(-1551709385);
            boolean h = composer.h(this.onBack) | composer.h(this.ocrState);
            Object remembered = composer.G();
            // The action is rebuilt only when the scope or sheet state reports a change or the
            // slot is still empty, so recomposition otherwise reuses the same click object.
            if (h || remembered == v0.l_2.a) {
                remembered = new HideOcrSheetAction(this.onBack, 5, this.ocrState);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            S0_2.a(onClick, null, false, null, D0.j_2.b(-1183660436, new ToolbarIconContent(this.fillColor, 1), composer), composer, 24576, 14);
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
