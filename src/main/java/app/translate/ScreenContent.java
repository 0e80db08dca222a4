/*
 * Composable content callback that draws one of two screens with the stored nav controller and
 * argument: mode 0 shows LanguageSelectionScreen, and any other mode shows OcrScreen.
 */
package app.translate;

import androidx.navigation.NavHostController;
import app.screens.LanguageSelectionScreen;
import app.screens.OcrScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int mode;
    public final NavHostController navController;
    public final String argument;
    public final int changedFlags;

    public ScreenContent(NavHostController navController, String str, int changedFlags, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.argument = str;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The stored changedFlags, with 1 OR-ed in, go through v0.d.W before reaching the
                // screen; the int passed to invoke is not used for this.
                LanguageSelectionScreen.Content(this.navController, this.argument, composer, v0.d.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                OcrScreen.Content(this.navController, this.argument, composer, v0.d.W(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
