// Stand-in for kotlinx.serialization's StringSerializer under a readable name: descriptor is the
// real String serializer's descriptor.
package builtins;

public final class StringValueSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private StringValueSerializer() {
    }
}
