/*
 * Reports a failed camera capture: when run, it ends the loading state, prints the error's stack
 * trace and shows a short toast whose text is the capture_failed format filled with a detail
 * chosen by the error's code. q copies the error, Context and loading flag into a new instance
 * bound to the given Continuation, and invoke makes that copy and runs s on it with Unit.
 */
package app.translate;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import com.norderex.translate.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CameraErrorToast extends V5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.D_2 error;
    public final Context context;
    public final MutableState isLoading;

    public CameraErrorToast(z.D_2 error, Context context, MutableState isLoading, Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.context = context;
        this.isLoading = isLoading;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new CameraErrorToast(this.error, this.context, this.isLoading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CameraErrorToast) q((Continuation) obj2, obj)).s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object obj) {
        String string;
        P5.a_2.f(obj);
        // Cleared before anything else, so the loading state ends even if building the message
        // below throws.
        this.isLoading.setValue(Boolean.FALSE);
        z.D_2 exception = this.error;
        exception.printStackTrace();
        // Codes 1, 2 and 4 each insert a fixed detail text; any other code, for example 3, inserts
        // the exception's own message instead.
        int code = exception.T;
        if (code != 1) {
            if (code != 2) {
                if (code != 4) {
                    string = this.context.getString(R.string.capture_failed, exception.getMessage());
                } else {
                    string = this.context.getString(R.string.capture_failed, "invalid camera");
                }
            } else {
                string = this.context.getString(R.string.capture_failed, "capture failed");
            }
        } else {
            string = this.context.getString(R.string.capture_failed, "file IO error");
        }
        Intrinsics.checkNotNull(string);
        Toast.makeText(this.context, string, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
