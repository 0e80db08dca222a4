package app.settings;

/** The app's translation service as the translate screen passes it (translator.Translator implements it); the input card hands it on as a navigation.Navigator. */
public interface SettingsStore extends navigation.Navigator {
}
