// Stand-in for kotlin.collections.ArraysKt.contains under a readable name.
package collect;

public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
