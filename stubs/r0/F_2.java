// Stand-in for the title lambda of Compose Material's TopAppBar under its short name: composes the
// title it was given.
package r0;

public final class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final D0.e_2 title;

    public F_2(D0.e_2 title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return title.invoke(composer, 0);
    }
}
