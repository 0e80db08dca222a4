// Stand-in for Compose foundation's LazyListInterval under its short name: made with the keys of
// its items (not kept; nothing is recycled) and the item content, a composable (item scope, index).
package g0;

public class e_2 {
    public final Object item;

    public e_2(Object keys, Object item) {
        this.item = item;
    }
}
