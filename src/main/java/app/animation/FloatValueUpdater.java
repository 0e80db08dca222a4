/*
 * Per-step callback that subtracts each incoming number from a shared FloatRef and forwards the
 * new value to a wrapped callback. Both mode branches do the same work.
 */
package app.animation;

import app.runtime.FloatRef;
import app.runtime.FunctionImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatValueUpdater extends FunctionImpl implements Function1<Object, Object> {

    public final int mode;
    public final FloatRef valueRef;
    public final FunctionImpl callback;

    public FloatValueUpdater(FloatRef ref, Function1 cb, int mode) {
        super(1);
        this.mode = mode;
        this.valueRef = ref;
        // The callback must be a FunctionImpl, or this cast throws ClassCastException.
        this.callback = (FunctionImpl) cb;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                float delta = ((Number) o).floatValue();
                // The compound subtraction updates the shared ref and yields the new value in one
                // step: an element of 10 and a delta of 3 leave 7 in the ref and pass 7 to the
                // callback.
                Float newValue = this.valueRef.element -= delta;
                ((Function1) this.callback).invoke(newValue);
                return Unit.INSTANCE;
            }
            default: {
                float delta = ((Number) o).floatValue();
                Float newValue = this.valueRef.element -= delta;
                ((Function1) this.callback).invoke(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
