package app.translate;

/** Click lambdas (merged, picked by kind); kind 9 is the button beside the shutter: pick an image (GetContent, "image/*"). */
public final class PickImageAction implements e6.a_2 {
    public final Object target;

    public PickImageAction(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object a() {
        ((c.g_2) this.target).a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
