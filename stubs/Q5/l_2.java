// Stand-in for kotlin.collections.ArraysKt under a short name: H is toList.
package Q5;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List<Object> H(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
