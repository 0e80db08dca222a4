// Stand-in for Compose foundation's LazyListInterval under its short name: the content type of
// each index (unused; nothing is recycled) and the item content, a composable (item scope, index).
package g0;

public class e_2 {
    public final Object type;
    public final Object item;

    public e_2(Object type, Object item) {
        this.type = type;
        this.item = item;
    }
}
