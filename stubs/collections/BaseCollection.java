// Stand-in for kotlin.collections.AbstractCollection under a readable name.
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
