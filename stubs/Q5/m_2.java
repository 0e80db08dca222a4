// Stand-in for kotlin.collections.CollectionsKt under a short name: e is listOf(vararg), f is
// mutableListOf(vararg), h is throwIndexOverflow.
package Q5;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> e(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List<Object> f(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static void h() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
