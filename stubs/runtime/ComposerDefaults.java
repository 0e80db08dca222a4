// Stand-in for Composer.Empty under a readable name: the runtime's own marker, which
// rememberedValue() gives for a slot that holds nothing yet.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
