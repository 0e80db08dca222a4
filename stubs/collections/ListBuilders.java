// Stand-in for kotlin.collections.CollectionsKt under a readable name: listOf(vararg) and lastIndex.
package collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List<Object> listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
