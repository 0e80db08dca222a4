// Stand-in for AndroidX's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under a short
// name: f gets the lifecycle owner a view or one of its parents holds, g the view-model-store
// owner, i sets the lifecycle owner on a view. The owners are view tags.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.norderex.translate.R;

public final class Q_2 {
    private Q_2() {
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object g(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void i(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag under key on the view or the nearest parent view that has one. */
    public static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
