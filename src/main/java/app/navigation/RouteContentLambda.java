/*
 * Supplies the content for several navigation destinations, chosen by kind. Each branch receives a
 * composable scope, a back-stack entry, a composer and a changed value. Every branch first logs
 * the screen through ScreenTracking.TrackScreen. It then reads any route argument from the bundle
 * returned by the entry's g, substitutes a default when the argument is absent, and hands the
 * value with navController to the screen. The changed value is read but discarded, and the screens
 * get 0 as their own flags.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.screens.HistoryUiKt;
import app.screens.LanguageSelectionScreen;
import app.screens.OcrScreen;
import app.screens.ScreenTracking;
import app.screens.SettingsScreen;
import app.screens.TranslateNavKt;

import Y.j_2;

import android.net.Uri;
import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m2.k_2;

import v0.o_2;

/**
 * Kinds 0, 1 and 2 serve the routes carrying a type, translationId and encodedUri argument. Kind 3
 * shows history, and any other value shows settings.
 */
public final class RouteContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    /**
     * Only passed through to the screens; no branch navigates with it directly.
     */
    public final NavHostController navController;

    public RouteContentLambda(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j_2 composable = (j_2) scopeArg;
                k_2 backStackEntry = (k_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");

                // Tracking runs on every invocation of the content, before the argument is read.
                ScreenTracking.TrackScreen("LanguageSelect", "LanguageSelectScreen", composer, 54);
                BaseBundle bundle = backStackEntry.g();
                String type;
                // A missing bundle or a missing key both yield "source", so the language screen
                // never gets a null type. A bundle holding "target" passes "target" through
                // unchanged.
                if (bundle == null || (type = bundle.getString("type")) == null) {
                    type = "source";
                }
                LanguageSelectionScreen.Content(this.navController, type, composer, 0);
                return Unit.INSTANCE;
            case 1:
                j_2 composable2 = (j_2) scopeArg;
                k_2 backStackEntry2 = (k_2) entryArg;
                o_2 composer2 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                // 0 remains the result when the entry has no bundle. With a bundle, getLong also
                // returns 0 for a missing key, so both cases reach DetailRoute with 0.
                long translationId = 0;

                ScreenTracking.TrackScreen("HistoryDetail", "HistoryDetailScreen", composer2, 54);
                BaseBundle bundle2 = backStackEntry2.g();
                if (bundle2 != null) {
                    translationId = bundle2.getLong("translationId");
                }

                TranslateNavKt.DetailRoute(this.navController, translationId, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                j_2 composable3 = (j_2) scopeArg;
                k_2 backStackEntry3 = (k_2) entryArg;
                o_2 composer3 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                // Starting from the empty string keeps the value non-null whether the bundle or
                // the key is missing.
                String encodedUri = "";

                ScreenTracking.TrackScreen("OCR", "OCRScreen", composer3, 54);

                BaseBundle bundle3 = backStackEntry3.g();
                if (bundle3 != null) {
                    String string = bundle3.getString("encodedUri");
                    encodedUri = string == null ? "" : string;
                }

                // Reverses the percent-encoding the URI needed to fit in one path segment: "a%2Fb"
                // becomes "a/b", and "" decodes to "".
                String decodedUri = Uri.decode(encodedUri);
                Intrinsics.checkNotNull(decodedUri);
                OcrScreen.Content(this.navController, decodedUri, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                j_2 composable4 = (j_2) scopeArg;
                k_2 it = (k_2) entryArg;
                o_2 composer4 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Kind 3 takes no route argument, so the entry is only checked for null.
                ScreenTracking.TrackScreen("History", "HistoryScreen", composer4, 54);

                HistoryUiKt.HistoryScreen(this.navController, composer4, 0);
                return Unit.INSTANCE;
            default:
                j_2 composable5 = (j_2) scopeArg;
                k_2 it2 = (k_2) entryArg;
                o_2 composer5 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");

                // Every kind other than 0 to 3 lands here and shows settings.
                ScreenTracking.TrackScreen("Settings", "SettingsScreen", composer5, 54);

                SettingsScreen.Content(this.navController, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
