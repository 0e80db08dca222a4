// Stand-in for the lazy InputMethodManager lookup under a readable name: the view's input method
// manager.
package views;

public class ViewObserver implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.camera2.DispatchAdapter adapter;

    public ViewObserver(int kind, app.camera2.DispatchAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public Object invoke() {
        return ((android.view.View) adapter.primary).getContext().getSystemService("input_method");
    }
}
