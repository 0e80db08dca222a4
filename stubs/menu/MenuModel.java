// Stand-in for AppCompat's MenuBuilder under a readable name: its callback.
package menu;

public class MenuModel {
    public listeners.MenuCallback callback;
}
