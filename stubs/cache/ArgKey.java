// Stand-in for kotlinx.serialization's cache key of a type argument under a readable name (equal by
// type).
package cache;

public class ArgKey {
    public final reflect.ArgValue type;

    public ArgKey(reflect.ArgValue type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgKey && java.util.Objects.equals(type, ((ArgKey) other).type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }
}
