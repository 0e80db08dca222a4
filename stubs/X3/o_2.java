// Stand-in for Firebase components' Lazy under its short name: get() asks the provider once.
package X3;

import java.util.function.Supplier;

public final class o_2 {
    private Supplier<?> provider;
    private Object value;

    public o_2(Supplier<?> provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
