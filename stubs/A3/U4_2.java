// Stand-in for ML Kit's transport provider lambda under its short name: get() is the factory's
// transport, in JSON (kind 2) or protobuf (kind 3) encoding.
package A3;

import java.util.function.Supplier;

public final class U4_2 implements Supplier<Object> {
    private final V2.o_2 factory;
    private final int kind;

    public U4_2(V2.o_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.a(kind == 2 ? "json" : "proto");
    }
}
