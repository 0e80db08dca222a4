// Stand-in for Compose's ComposableLambdaImpl under a readable name (D0.e_2 is the short name).
package composables;

public class ComposableBlock extends D0.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
