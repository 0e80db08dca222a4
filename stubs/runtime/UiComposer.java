// Stand-in for Compose's Composer under another readable name; the wrapper o_2.wrap gives is one
// (so it is each composer name). keyHash is the compoundKeyHash field.
package runtime;

public class UiComposer extends Composer {
    public int keyHash;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        keyHash = P;
    }

    public boolean isSkipping() {
        return x();
    }

    public void startGroup(int key) {
        R(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public LocalMap currentLocals() {
        return (LocalMap) m();
    }

    public void reuseNode() {
        e0();
    }
}
