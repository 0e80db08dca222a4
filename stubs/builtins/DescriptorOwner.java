// Stand-in for a kotlinx.serialization serializer that builds its descriptor lazily, under a
// readable name (a type only).
package builtins;

public class DescriptorOwner {
}
