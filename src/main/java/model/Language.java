package model;

import java.util.List;

/**
 * The app's languages (minimal for now; the lead completes this enum): codes holds the language's
 * codes, the first of which history rows store.
 */
public enum Language {
    ENGLISH(List.of("en")),
    SPANISH(List.of("es"));

    public final List<String> codes;

    Language(List<String> codes) {
        this.codes = codes;
    }
}
