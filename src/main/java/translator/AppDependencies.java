package translator;

/** The app's translation service as the inner graph's builder (ScreenBuilder) holds it; translator.Translator implements it. */
public interface AppDependencies {
}
