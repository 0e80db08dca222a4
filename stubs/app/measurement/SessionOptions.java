// Stand-in for CameraX's ImmutableImageInfo under a readable name: tag bundle and options.
package app.measurement;

public class SessionOptions {
    public final String tag;
    public final usecase.EmptyConfig config;
    public final Object options;

    public SessionOptions(String tag, usecase.EmptyConfig config, Object options) {
        this.tag = tag;
        this.config = config;
        this.options = options;
    }
}
