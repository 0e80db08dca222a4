// Stand-in for kotlinx.serialization's cached serializer under a readable name.
package cache;

public class CachedValue {
    public final app.serialization.ValueSerializer value;

    public CachedValue(app.serialization.ValueSerializer value) {
        this.value = value;
    }
}
