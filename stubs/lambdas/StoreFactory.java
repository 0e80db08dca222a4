// Stand-in for ktor's attributes factory lambda under a readable name: makes a new (concurrent)
// Attributes.
package lambdas;

public final class StoreFactory implements kotlin.jvm.functions.Function0<Object> {
    public StoreFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new attributes.AttributeStore();
    }
}
