// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name; it is the real
// interface (serialName is getSerialName).
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }
}
