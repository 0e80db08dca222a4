// Stand-in for Guava's RegularImmutableMap under its short name: (size, alternating keys and values).
package A3;

import java.util.HashMap;

/**
 * This map is a mutable HashMap, unlike Guava's map, which refuses changes.
 */
public final class j5_2 extends HashMap<Object, Object> {
    public j5_2(int size, Object[] keysAndValues) {
        for (int i = 0; i < size; i++) {
            put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
    }
}
