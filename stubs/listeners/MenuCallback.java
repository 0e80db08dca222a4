// Stand-in for AppCompat's MenuBuilder.Callback under a readable name.
package listeners;

public interface MenuCallback {
    void onMenuModeChange(menu.MenuModel menu);
}
