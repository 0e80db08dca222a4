// Stand-in for ML Kit's language-tag helpers under a readable name: SEPARATOR splits tags.
package langutil;

public final class LanguageTags {
    public static final textutil.Matcher SEPARATOR = new textutil.Matcher("-");

    private LanguageTags() {
    }
}
