// Stand-in for Compose's MutableVector under a readable name: content holds size items.
package collections;

public class ComponentArray {
    public Object[] content;
    public int size;

    public ComponentArray(Object[] content) {
        this.content = content;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
