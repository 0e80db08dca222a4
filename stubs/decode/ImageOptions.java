// Stand-in for Coil's Extras under a readable name: its entries.
package decode;

public class ImageOptions {
    public final java.util.Map<Object, Object> entries;

    public ImageOptions(java.util.Map<Object, Object> entries) {
        this.entries = entries;
    }
}
