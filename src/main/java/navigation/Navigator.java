package navigation;

/** The app's translation service as the translate job's caller passes it (translator.Translator implements it). */
public interface Navigator {
}
