// Stand-in for CameraX's TagBundle under a readable name: EMPTY holds no tags.
package usecase;

public class EmptyConfig {
    public static final EmptyConfig EMPTY = new EmptyConfig(new android.util.ArrayMap<>());
    public final android.util.ArrayMap<String, Object> tags;

    public EmptyConfig(android.util.ArrayMap<String, Object> tags) {
        this.tags = tags;
    }
}
