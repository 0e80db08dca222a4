// Stand-in for AndroidX's androidx.activity.result.ActivityResultLauncher under its short name: a
// (launch) starts the contract's intent for a result, or asks the platform for a permission; the
// answer goes to the callback, parsed by the contract. activity.ResultLauncher and
// launchers.ResultLauncher are the same object under readable names.
package c;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import app.activity.ComponentActivityBase;

import kotlin.jvm.functions.Function1;

public final class g_2 implements activity.ResultLauncher, launchers.ResultLauncher {
    public final int requestCode;
    private final ComponentActivityBase activity;
    private final ActivityResultContract contract;
    private final Function1 callback;

    public g_2(ComponentActivityBase activity, int requestCode, ActivityResultContract contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    public void a(Object input) {
        ActivityResultContract.SynchronousResult<?> result = contract.getSynchronousResult(activity, input);
        if (result != null) {
            callback.invoke(result.getValue());
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void launch(Object input) {
        a(input);
    }

    public void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    public void unregister() {
        activity.unregister(this);
    }
}
