// Stand-in for Guava's ImmutableList constants under a readable name: EMPTY_ITERATOR.
package app.measurement.tasks;

import java.util.Iterator;

public final class ImmutableSequence {
    public static final Iterator EMPTY_ITERATOR = new Iterator() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new java.util.NoSuchElementException();
        }
    };

    private ImmutableSequence() {
    }
}
