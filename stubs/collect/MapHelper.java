// Stand-in for kotlin.collections.MapsKt under a readable name: merge is plus, mutableCopy is
// toMutableMap.
package collect;

import java.util.Map;

public final class MapHelper {
    private MapHelper() {
    }

    public static Map<Object, Object> merge(Map<Object, Object> first, Map<Object, Object> second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    public static Map<Object, Object> mutableCopy(Map<Object, Object> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
