// Stand-in for transformation options under a readable name: DEFAULT.
package transform;

public final class TransformOptions {
    public static final TransformOptions DEFAULT = new TransformOptions();
}
