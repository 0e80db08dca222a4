// Stand-in for kotlin.collections.CollectionsKt under a short name: b is listOf(element).
package A3;

import java.util.List;

public final class p4 {
    private p4() {
    }

    public static List<Object> b(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
