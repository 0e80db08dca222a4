/*
 * Composable content selected by kind. Kind 0 draws the stored ImageVector, kind 1 draws a
 * favourite or non-favourite icon for a TranslationHistory entry, and any other kind writes the
 * stored Language's name as text. Each branch runs only when the low two bits of the flags are not
 * 2 or composer.x() returns false; otherwise composer.L() is called.
 */
package app.blink;

import B3.K5_2;
import B3.o7;
import B3.p7;

import O0.J_2;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.S2_2;
import r0.T0_2;

import translation.data.Language;
import translation.data.TranslationHistory;

import v0.o_2;

public final class IconOrBarLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The argument must match the kind: an ImageVector for 0, a TranslationHistory for 1 and a
     * Language otherwise, or the cast in invoke fails.
     */
    public final Object argument;

    public IconOrBarLambda(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        long tint;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    T0_2.a((ImageVector) this.argument, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    TranslationHistory translationHistory = (TranslationHistory) this.argument;
                    // A non-null favoriteTimestamp picks the icon from p7.a(), and null picks the
                    // one from o7.a().
                    ImageVector icon = translationHistory.favoriteTimestamp != null ? p7.a() : o7.a();
                    // The tint follows the same null test and chooses between two fixed colour
                    // constants passed to J_2.d.
                    if (translationHistory.favoriteTimestamp != null) {
                        tint = J_2.d(4294921472L);
                    } else {
                        tint = J_2.d(4278201179L);
                    }
                    T0_2.a(icon, null, tint, composer2, 48, 4);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // The name comes from the Language's nameRes string resource, resolved through
                    // K5_2.a with the composer.
                    S2_2.b(K5_2.a(((Language) this.argument).nameRes, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
