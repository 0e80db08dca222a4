// Stand-in for kotlin.jvm.internal.Lambda under a readable name (f6.k_2).
package app.runtime;

public abstract class FunctionImpl extends f6.k_2 {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
