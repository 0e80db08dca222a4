// Stand-in for AppCompat's ActionMenuPresenter under a readable name.
package widget;

public class OverflowPresenter {
    public menu.MenuModel menu;
    public android.view.View menuView;
    public OverflowPopup overflowPopup;
    public Object pendingOpenRunnable;
}
