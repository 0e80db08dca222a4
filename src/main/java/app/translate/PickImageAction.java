package app.translate;

/** Click lambdas (merged, picked by kind); kind 9 is the button beside the shutter: pick an image (GetContent, "image/*"). */
public final class PickImageAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;

    public PickImageAction(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((c.g_2) this.target).a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
