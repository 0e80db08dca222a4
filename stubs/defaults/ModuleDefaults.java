// Stand-in for kotlinx.serialization's EmptySerializersModule under a readable name.
package defaults;

public final class ModuleDefaults {
    public static final modules.ModuleRegistry empty = new modules.ModuleRegistry();

    private ModuleDefaults() {
    }
}
