package app.translate;

import kotlinx.coroutines.CoroutineScope;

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
        r6.z_2.u(this.scope, null, null, (s, k) -> new app.translate.HideSheetTask((r0.u1_2) this.target).run((kotlin.coroutines.Continuation) k), 3);
        return kotlin.Unit.INSTANCE;
    }
}
