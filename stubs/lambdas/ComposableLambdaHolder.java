// Stand-in for Compose's ComposableLambdaImpl under another readable name (D0.e_2 is the short name).
package lambdas;

public class ComposableLambdaHolder extends D0.e_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
