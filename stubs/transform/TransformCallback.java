// Stand-in for a transformation callback under a readable name: its options and source.
package transform;

public class TransformCallback {
    public final TransformOptions options;
    public final adapters.TransformSource source;

    public TransformCallback(TransformOptions options, adapters.TransformSource source) {
        this.options = options;
        this.source = source;
    }
}
