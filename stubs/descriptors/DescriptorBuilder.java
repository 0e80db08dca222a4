// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name: element
// adds a named element with its descriptor.
package descriptors;

public final class DescriptorBuilder {
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new java.util.ArrayList<>();

    public static void element(DescriptorBuilder builder, String name,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Duplicates accepted; kotlinx.serialization rejects them.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
