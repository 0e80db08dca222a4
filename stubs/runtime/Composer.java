// Stand-in for Compose's Composer under a readable name: the v0.o_2 wrapper, with the readable
// names the Java code calls. inserting and compoundKeyHash are fields, kept current like o_2's O and P.
package runtime;

public class Composer extends v0.o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean skipping() {
        return x();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) m();
    }
}
