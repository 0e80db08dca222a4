// Stand-in for kotlinx.serialization's SerialKind constants under a readable name: contextual is
// SerialKind.CONTEXTUAL itself.
package descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind contextual =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
