package app.screens;

/** The settings route's name for the settings screen (SettingsScreenKt.SettingsScreen). */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Content(m2.G_2 navController, v0.o_2 composer, int changed) {
        SettingsScreenKt.SettingsScreen(navController, composer, changed);
    }
}
