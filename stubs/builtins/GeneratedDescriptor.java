// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name: its
// element names and elementDescriptor(index).
package builtins;

public abstract class GeneratedDescriptor {
    public String[] elementNames = new String[0];

    public abstract descriptors.TypeDescriptor elementDescriptor(int index);
}
