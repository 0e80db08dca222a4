package app.translate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Click lambdas (merged, picked by kind); kind 5 is the OCR sheet's close button: hide the sheet (HideSheetTask). */
public final class HideOcrSheetAction implements kotlin.jvm.functions.Function0<Object> {
    public final CoroutineScope scope;
    public final Object target;

    public HideOcrSheetAction(CoroutineScope scope, int kind, Object target) {
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each click launches its own coroutine, and cancelling scope stops a hide still running.
        // target is cast only here, so a wrong type fails on the click, not at construction.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> new app.translate.HideSheetTask((r0.u1_2) this.target).run((kotlin.coroutines.Continuation) k));
        return kotlin.Unit.INSTANCE;
    }
}
