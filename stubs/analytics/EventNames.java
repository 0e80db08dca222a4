// Stand-in for Firebase Analytics' event-name aliases under a readable name: lookup gives the
// alias of a name, KEYS and VALUES pair them. No aliases are known here.
package analytics;

public final class EventNames {
    public static final String[] KEYS = {};
    public static final String[] VALUES = {};

    private EventNames() {
    }

    public static String lookup(String name, String[] keys, String[] values) {
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            if (keys[i].equals(name)) return values[i];
        }
        return null;
    }
}
