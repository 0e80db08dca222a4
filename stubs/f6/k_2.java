// Stand-in for kotlin.jvm.internal.Lambda under its short name.
package f6;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
