// Stand-in for kotlin.collections.EmptyMap under a short name: T is the empty map.
package Q5;

import java.util.Map;

public final class u_2 {
    public static final Map<Object, Object> T = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
