/*
 * Coroutine body that runs the in-app review launcher once, as a step that can suspend. invoke
 * makes a fresh copy through q, which records the launching scope, and then starts it with s. s is
 * a two-state machine on label, so a resumption after suspension returns Unit without running the
 * launcher again.
 */
package app.inreview;

import com.norderex.translate.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body MainActivity launches on the first open: runs the in-app review launcher
 * (inAppReviewLauncher) for the activity in the launching scope.
 */
public final class FirstLaunchAction extends V5.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public Object scope;
    public int label;

    public FirstLaunchAction(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FirstLaunchAction) q((Continuation) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        FirstLaunchAction action = new FirstLaunchAction(this.activity, continuation);
        action.scope = value;
        return action;
    }

    @Override
    public final Object s(Object result) {
        P5.a_2.f(result);
        // label becomes 1 before the launcher runs, so when the launcher later resumes this
        // continuation, s goes straight to returning Unit.
        if (this.label == 0) {
            this.label = 1;
            Function2 launcher = InAppReviewLauncherKt.inAppReviewLauncher(this.activity);
            Object outcome = launcher.invoke((CoroutineScope) this.scope, this);
            // A suspended launcher hands the marker back so that the caller suspends too.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
