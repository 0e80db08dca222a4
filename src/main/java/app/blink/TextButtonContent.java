/*
 * Row-scoped content for a text button that writes a Language's resolved name with tint u_2.b,
 * size t_2.b(16), TextAlign(3) and the value 2 in one further argument. Both kind branches are
 * identical, so kind does not change the output.
 */
package app.blink;

import A3.t_2;

import B3.K5_2;

import O0.u_2;

import androidx.compose.ui.text.style.TextAlign;
import f0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.S2_2;

import translation.data.Language;

import v0.o_2;

public final class TextButtonContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Language language;

    public TextButtonContent(Language language, int kind) {
        this.kind = kind;
        this.language = language;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                W_2 rowScope = (W_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null row scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // This skip test uses mask 17 and value 16, not the mask 3 and value 2 used by the
                // two-argument lambdas. The body runs unless bit 4 is set, bit 0 is clear and
                // composer.x() returns true. For example, changed 16 with x() true skips.
                if ((changed & 17) != 16 || !composer.x()) {
                    S2_2.b(K5_2.a(this.language.nameRes, composer), null, u_2.b, t_2.b(16), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122354);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                W_2 rowScope2 = (W_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    S2_2.b(K5_2.a(this.language.nameRes, composer2), null, u_2.b, t_2.b(16), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 2, 0, null, null, composer2, 3456, 3072, 122354);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
