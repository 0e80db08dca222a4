// Stand-in for Coil's ImageRequest under a readable name.
package imagerequest;

public class ImageRequest {
    public final android.content.Context context;
    public final sizing.ImageTarget target;
    public final sizing.ImageSize size;
    public final sizing.ImageFormatInfo format;
    public final String tag;
    public final storage.ImageCache cache;
    public final ImageSource thumbnailSource;
    public final ImageSource primarySource;
    public final ImageSource secondarySource;
    public final decode.ImageOptions options;

    public ImageRequest(android.content.Context context, sizing.ImageTarget target, sizing.ImageSize size,
            sizing.ImageFormatInfo format, String tag, storage.ImageCache cache, ImageSource thumbnailSource,
            ImageSource primarySource, ImageSource secondarySource, decode.ImageOptions options) {
        this.context = context;
        this.target = target;
        this.size = size;
        this.format = format;
        this.tag = tag;
        this.cache = cache;
        this.thumbnailSource = thumbnailSource;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.options = options;
    }
}
