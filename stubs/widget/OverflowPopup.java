// Stand-in for AppCompat's overflow popup under a readable name.
package widget;

public class OverflowPopup {
    public android.view.View anchorView;
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    /**
     * Only flags showing; displays nothing.
     */
    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
