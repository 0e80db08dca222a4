// Stand-in for Composer.Empty under another readable name (see runtime.ComposerDefaults).
package runtime;

public final class Composers {
    public static final Object EMPTY = ComposerDefaults.EMPTY;

    private Composers() {
    }
}
