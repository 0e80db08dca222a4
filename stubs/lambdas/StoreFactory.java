// Stand-in for ktor's attributes factory lambda under a readable name: makes a new (concurrent)
// Attributes.
package lambdas;

public final class StoreFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StoreFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new attributes.AttributeStore();
    }
}
