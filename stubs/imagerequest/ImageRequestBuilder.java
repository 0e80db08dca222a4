// Stand-in for Coil's ImageRequest.Builder under a readable name: its settings, overrides and parts.
package imagerequest;

public class ImageRequestBuilder {
    public android.content.Context context;
    public final Settings settings = new Settings();
    public final decode.ImageOptions overrides = new decode.ImageOptions(new java.util.HashMap<>());
    public ImageSource primarySource;
    public ImageSource secondarySource;
    public sizing.ImageSize size;
    public sizing.ImageFormatInfo format;
    public storage.ImageCache cache;
    public ImageSource thumbnailSource;

    /** The request defaults. */
    public static final class Settings {
        public final decode.ImageOptions defaults = new decode.ImageOptions(new java.util.HashMap<>());
    }
}
