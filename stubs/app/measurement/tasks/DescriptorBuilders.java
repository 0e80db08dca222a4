// Stand-in for kotlinx.serialization's buildSerialDescriptor under a readable name: build makes a
// descriptor of the given name and kind with no elements (the real function).
package app.measurement.tasks;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, descriptors.TypeDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
