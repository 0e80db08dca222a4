// Stand-in for a Kotlin collection iterator under a readable name (kind 5 walks a collection, such
// as an enum's entries, in order).
package iteration;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public SequenceIterator(int kind, Iterable<?> items) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
