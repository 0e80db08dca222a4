// Stand-in for kotlin.collections.AbstractMap under a readable name.
package collections;

public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
}
