/*
 * Composable body that calls AppContent.Content for kind 0 and TranslationNavHost.Content
 * otherwise, in both cases with the stored controller and TranslationService. The incoming changed
 * value is discarded. The flags passed on are derived from the value captured at construction
 * instead.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.screens.AppContent;
import app.screens.TranslationNavHost;

import kotlin.Unit;
import v0.o_2;

public final class ScreenBodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final NavHostController navController;

    public final translator.TranslationService dependency;

    /**
     * Captured flags. Each call ORs in bit 1 before passing the result through v0.d.W, so 6
     * becomes 7.
     */
    public final int changedFlags;

    public ScreenBodyLambda(NavHostController navController, translator.TranslationService dependency, int changedFlags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.dependency = dependency;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).intValue();

                int i = v0.d.W(this.changedFlags | 1);
                AppContent.Content(this.navController, this.dependency, composer, i);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) composerArg;
                ((Integer) changedArg).intValue();

                int i2 = v0.d.W(this.changedFlags | 1);
                TranslationNavHost.Content(this.navController, this.dependency, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
