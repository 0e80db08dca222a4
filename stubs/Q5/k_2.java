// Stand-in for kotlin.collections' ArraysKt (with CollectionsKt.first) under a short name: p is
// first, g is copyInto, j is copyInto$default with start index 0.
package Q5;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static Object p(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    public static Object p(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object[] g(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** mask bit 2 drops destinationOffset; the start index is always left at 0. */
    public static Object[] j(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return g((mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex, source, destination);
    }
}
