// Stand-in for Compose UI text's HorizontalPositionCache under its short name: a(offset, upstream,
// cache, primary) is the horizontal position of offset in the layout.
package l1;

public final class j_2 {
    private final p1.y_2 layout;

    public j_2(p1.y_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}
