// Stand-in for Guava's ImmutableList constants under a readable name: EMPTY_ITERATOR.
package app.measurement.tasks;

public final class ImmutableSequence {
    public static final SequenceIterator EMPTY_ITERATOR = new SequenceIterator() {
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
