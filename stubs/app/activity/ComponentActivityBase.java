// Stand-in for AndroidX's androidx.activity.ComponentActivity under a readable name: an
// android.app.Activity that owns its lifecycle registry (moved by its own callbacks), registers
// activity-result launchers (c.g_2, answered through onActivityResult and
// onRequestPermissionsResult) and hands the back press to the newest back handler that takes it
// (NavHost adds one per nav controller), else to the platform.
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Moves its own lifecycle registry from the activity callbacks, numbers result launchers and
 * offers the back press to handlers, newest first.
 */
public class ComponentActivityBase extends Activity implements LifecycleOwner {
    protected final x_2 lifecycleRegistry = new x_2(this);

    /** Back handlers, oldest first; each answers whether it took the back press. */
    public final ArrayList<Function0<Boolean>> backHandlers = new ArrayList<>();

    private final SparseArray<c.g_2> launchers = new SparseArray<>();
    private int nextRequestCode = 1;

    /** The activity behind a context (a ContextWrapper chain), or null. */
    public static ComponentActivityBase of(Context context) {
        while (!(context instanceof ComponentActivityBase) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivityBase ? (ComponentActivityBase) context : null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /**
     * Request codes count up from 1, where the library's registry picks random ones and throws
     * when registering after STARTED; neither is done here.
     */
    public c.g_2 registerForActivityResult(ActivityResultContract contract, Function1 callback) {
        c.g_2 launcher = new c.g_2(this, nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public void unregister(c.g_2 launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.g_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        onActivityResult(requestCode, RESULT_OK, data);
    }

    @Override
    public void onBackPressed() {
        // Unlike the library's OnBackPressedDispatcher, a handler has no enabled flag; it declines
        // by returning false.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
