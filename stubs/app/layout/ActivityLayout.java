// Stand-in for ComponentActivity's DefaultActivityContentLayoutParams under a readable name: the
// layout params setContent gives the content view (wrap content both ways).
package app.layout;

import android.view.ViewGroup;

public final class ActivityLayout {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityLayout() {
    }
}
