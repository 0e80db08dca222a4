package translation.data;

import com.norderex.translate.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The languages the app translates between: the code sent to the translation API and stored with
 * a history entry, the tags speech input asks for, and the resource of the language's name.
 */
public enum Language {
    ENGLISH("en", "en-US", R.string.language_english),
    SPANISH("es", "es-ES", R.string.language_spanish),
    FRENCH("fr", "fr-FR", R.string.language_french),
    GERMAN("de", "de-DE", R.string.language_german),
    ITALIAN("it", "it-IT", R.string.language_italian),
    PORTUGUESE("pt", "pt-PT", R.string.language_portuguese);

    /**
     * values() returns a new array on every call, so it is read once here. entries wraps that
     * array read-only.
     */
    public static final Language[] VALUES = values();
    public static final List<Language> entries = Collections.unmodifiableList(Arrays.asList(VALUES));
    public static final LanguageCompanion Companion = new LanguageCompanion();

    public final String code;
    public final List<String> codes;
    public final List<String> languageTags;
    public final int nameRes;

    /**
     * codes and languageTags always hold exactly one element each: the code and the tag given
     * here.
     */
    Language(String code, String languageTag, int nameRes) {
        this.code = code;
        this.codes = Collections.singletonList(code);
        this.languageTags = Collections.singletonList(languageTag);
        this.nameRes = nameRes;
    }
}
