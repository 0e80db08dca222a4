/*
 * Supplies content for the nested translation host, the translate screen and the camera screen.
 * Kind 0 renders TranslationNavHost.Content without logging. Kinds 1, 2 and the default first log
 * the screen through ScreenTracking.TrackScreen and then render. Kind 1 reads the text argument
 * from the entry's bundle, while kind 2 passes no text.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.screens.CameraScreen;
import app.screens.ScreenTracking;
import app.screens.TranslateScreen;
import app.screens.TranslationNavHost;

import Y.j_2;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m2.k_2;

import v0.o_2;

/**
 * Route content for several destinations, chosen by kind. dependency is a translator.TranslationService for the
 * translate routes and a NavHostController for the camera route.
 */
public final class TranslateCameraRoutes implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Any value above 2 reaches the camera branch.
     */
    public final int kind;

    public final NavHostController navController;

    /**
     * A dependency of the wrong type for kind fails only when invoke runs, at the cast, with a
     * ClassCastException.
     */
    public final Object dependency;

    public TranslateCameraRoutes(NavHostController navController, Object dependency, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j_2 composable = (j_2) scopeArg;
                k_2 it = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                TranslationNavHost.Content(this.navController, (translator.TranslationService) this.dependency, composer, 0);
                return Unit.INSTANCE;
            case 1:
                j_2 composable2 = (j_2) scopeArg;
                k_2 backStackEntry = (k_2) entryArg;
                o_2 composer2 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Stays null when there is no bundle or no text key, and TranslateScreen then
                // receives null instead of a string.
                String textArg = null;

                ScreenTracking.TrackScreen("Translate", "TranslateScreen", composer2, 54);

                BaseBundle bundle = backStackEntry.g();
                if (bundle != null) {
                    textArg = bundle.getString("text");
                }

                TranslateScreen.Content(this.navController, (translator.TranslationService) this.dependency, textArg, composer2, 0, 0);
                return Unit.INSTANCE;
            case 2:
                j_2 composable3 = (j_2) scopeArg;
                k_2 it2 = (k_2) entryArg;
                o_2 composer3 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");

                ScreenTracking.TrackScreen("Translate", "TranslateScreen", composer3, 54);
                // Unlike kind 1, this branch reads no bundle. It passes a literal null for the
                // text and 4 instead of 0 as the final argument.
                TranslateScreen.Content(this.navController, (translator.TranslationService) this.dependency, null, composer3, 0, 4);
                return Unit.INSTANCE;
            default:
                j_2 composable4 = (j_2) scopeArg;
                k_2 it3 = (k_2) entryArg;
                o_2 composer4 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");

                ScreenTracking.TrackScreen("Camera", "CameraScreen", composer4, 54);
                // The second NavHostController is taken from dependency rather than reusing
                // navController.
                CameraScreen.Content(this.navController, (NavHostController) this.dependency, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
