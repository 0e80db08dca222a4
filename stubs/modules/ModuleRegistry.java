// Stand-in for kotlinx.serialization's SerializersModule under a readable name (a type only).
package modules;

public class ModuleRegistry {
}
