/*
 * A one-shot coroutine body that asks for the camera permission through the launcher, but only
 * while the shared flag reads false. Each invoke makes a fresh copy bound to the new continuation
 * and runs it straight through, with no suspension point.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import core.Results;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import launchers.ResultLauncher;
import suspendlambdas.SuspendLambda;

public final class CameraPermissionRequester extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultLauncher launcher;
    public final MutableState state;

    public CameraPermissionRequester(ResultLauncher resultLauncher, MutableState mutableValue, Continuation continuation) {
        super(2, continuation);
        this.launcher = resultLauncher;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraPermissionRequester) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CameraPermissionRequester(this.launcher, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before the flag is read or the launcher is
        // touched.
        Results.throwOnFailure(obj);
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            this.launcher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
