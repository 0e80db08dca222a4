// Stand-in for kotlin.collections.CollectionsKt under a readable name: first and last of a list.
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
