// Stand-in for Coil's bitmap extras keys under a readable name.
package imagerequest;

public final class ImageKeys {
    public static final keys.OptionKey CONFIG = new keys.OptionKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final keys.OptionKey FORCE_ARGB = new keys.OptionKey(false);
    public static final keys.OptionKey ALLOW_HARDWARE = new keys.OptionKey(true);

    private ImageKeys() {
    }
}
