package translator;

/**
 * The app's translation service as the navigation code passes it; translator.Translator implements
 * it. It is each other name the service is handed on under (home body, inner graph, translate screen).
 */
public interface TranslationService extends translation.state.TranslationState, app.settings.SettingsStore {
}
