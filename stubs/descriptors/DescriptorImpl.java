// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a readable name: its element
// names and descriptors.
package descriptors;

public class DescriptorImpl {
    public String[] elementNames = new String[0];
    public TypeDescriptor[] elementDescriptors =
            new TypeDescriptor[0];
}
