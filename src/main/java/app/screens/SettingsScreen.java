package app.screens;

import androidx.navigation.NavHostController;

/** The settings route's name for the settings screen (SettingsScreenKt.SettingsScreen). */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Content(NavHostController navController, v0.o_2 composer, int changed) {
        // changed is passed through unchanged, so the callee's skip bits refer to navController
        // alone.
        SettingsScreenKt.SettingsScreen(navController, composer, changed);
    }
}
