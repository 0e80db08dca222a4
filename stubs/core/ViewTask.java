// Stand-in for AndroidX core's soft-keyboard show task under a readable name: run() shows the soft
// keyboard for the view.
package core;

public class ViewTask implements Runnable {
    public final int kind;
    public final android.view.View view;

    public ViewTask(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method"))
                .showSoftInput(view, 0);
    }
}
