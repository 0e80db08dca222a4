package translation.state;

/** The app's translation service as the home screen's body (SettingsContent variant 3) holds it; translator.Translator implements it. */
public interface TranslationState extends translator.AppDependencies {
}
