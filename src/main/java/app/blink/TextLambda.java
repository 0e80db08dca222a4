/*
 * Composable content that writes the stored text through S2_2.b, leaving every other argument at
 * zero or null. Both kind branches do the same thing.
 */
package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.S2_2;

import v0.o_2;

public final class TextLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // The text call runs unless the low two bits of the flags are 2 and composer.x()
                // is true, in which case composer.L() runs instead. For example, flags 3 always
                // runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    S2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    S2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
