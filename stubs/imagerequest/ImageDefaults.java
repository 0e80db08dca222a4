// Stand-in for Coil's transformation extras key under a readable name: FALLBACKS.
package imagerequest;

public final class ImageDefaults {
    public static final keys.OptionKey FALLBACKS = new keys.OptionKey(java.util.Collections.emptyList());

    private ImageDefaults() {
    }
}
