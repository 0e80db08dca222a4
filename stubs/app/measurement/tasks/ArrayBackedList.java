// Stand-in for Guava's RegularImmutableList under a readable name: the first size items of an array.
package app.measurement.tasks;

public class ArrayBackedList extends java.util.AbstractList<Object> {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    private final int size;
    private final Object[] items;

    public ArrayBackedList(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException(String.valueOf(index));
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
