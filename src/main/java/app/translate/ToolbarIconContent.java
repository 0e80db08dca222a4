/*
 * Draws one toolbar element in a given tint: variant 0 shows the ocr_result_title string as text
 * through S2_2.b, and any other variant shows the W6.a() image through T0_2.a.
 */
package app.translate;

import B3.K5_2;
import B3.W6;

import com.norderex.translate.R;
import kotlin.Unit;
import r0.S2_2;
import r0.T0_2;

public final class ToolbarIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * ScanScreenContent passes 0 for the top bar title and OcrTopBarContent passes 1 for its icon.
     */
    public final int variant;
    public final long tint;

    public ToolbarIconContent(long tint, int variant) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) obj;
                    // Both branches emit only when (flags & 3) differs from 2 or composer.x()
                    // returns false; otherwise composer.L() runs and nothing is drawn.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                        S2_2.b(K5_2.a(R.string.ocr_result_title, composer), null, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                        T0_2.a(W6.a(), null, this.tint, composer, 48, 4);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
