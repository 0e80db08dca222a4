// Stand-in for kotlinx.serialization's PolymorphicSerializer under a readable name: baseClass is
// the KClass of its base type.
package app.serialization;

public final class PolymorphicValueSerializer {
    public final Object baseClass;

    public PolymorphicValueSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
