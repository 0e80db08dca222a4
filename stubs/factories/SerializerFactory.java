// Stand-in for kotlinx.serialization's serializer factory lambdas under a readable name: no
// reflective serializer lookup here (null: none found).
package factories;

public class SerializerFactory implements providers.ProviderFactory {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        return null;
    }
}
