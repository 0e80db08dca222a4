package app.animation;

import app.functions.ProviderFactory;

import app.lazy.UnitValue;

import app.runtime.FloatRef;
import app.runtime.FunctionImpl;

public final class FloatValueUpdater extends FunctionImpl implements ProviderFactory {

    public final int mode;
    public final FloatRef valueRef;
    public final FunctionImpl callback;

    public FloatValueUpdater(FloatRef ref, ProviderFactory cb, int mode) {
        super(1);
        this.mode = mode;
        this.valueRef = ref;
        this.callback = (FunctionImpl) cb;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                float delta = ((Number) o).floatValue();
                Float newValue = this.valueRef.element -= delta;
                ((ProviderFactory) this.callback).invoke(newValue);
                return UnitValue.INSTANCE;
            }
            default: {
                float delta = ((Number) o).floatValue();
                Float newValue = this.valueRef.element -= delta;
                ((ProviderFactory) this.callback).invoke(newValue);
                return UnitValue.INSTANCE;
            }
        }
    }
}
