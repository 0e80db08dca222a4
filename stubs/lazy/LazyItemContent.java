// Stand-in for Compose foundation's LazyListInterval under a readable name.
package lazy;

public final class LazyItemContent extends g0.e_2 {
    public LazyItemContent(Object type, Object item) {
        super(type, item);
    }
}
