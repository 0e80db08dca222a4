// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get under a readable name: the saved
// state registry owner a view or one of its parents holds as a view tag.
package app.screens;

import android.view.View;

public final class SavedStateOwnerTag {
    private SavedStateOwnerTag() {
    }

    public static Object get(View view) {
        return androidx.lifecycle.Q_2.find(view, com.norderex.translate.R.id.view_tree_saved_state_registry_owner);
    }
}
