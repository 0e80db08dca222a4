// Stand-in for Play services' Task under its short name: g() is isSuccessful, e() is getResult;
// setResult and setException (TaskCompletionSource's) complete it.
package I3;

import com.google.android.gms.tasks.Task;

public class o_2<TResult> extends Task<TResult> {
    public boolean g() {
        return isComplete() && getException() == null;
    }

    public TResult e() {
        return getResult();
    }

    public void setResult(TResult result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }
}
