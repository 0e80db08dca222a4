package translation.data;

/** Looks a language up by the code a history entry stores; null for an unknown code. */
public final class LanguageCompanion {
    /**
     * Static, so Java callers need not go through the Companion instance.
     */
    public static Language fromCode(String code) {
        return ProfileInstallerCallback.findByCode(code);
    }
}
