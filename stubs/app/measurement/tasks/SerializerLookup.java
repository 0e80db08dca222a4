// Stand-in for kotlinx.serialization's serializer lookup under a readable name
// (serializersForParameters, parametrizedSerializerOrNull). No lookup runs here: no serializers
// are found.
package app.measurement.tasks;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static java.util.ArrayList serializersFor(modules.ModuleRegistry registry, java.util.List types, boolean failOnMissing) {
        return new java.util.ArrayList();
    }

    public static app.serialization.ValueSerializer parametrized(reflection.ClassRequest clazz, java.util.ArrayList serializers,
            functions.Producer elementClassifier) {
        return null;
    }
}
