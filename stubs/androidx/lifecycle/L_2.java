// Stand-in for AndroidX's androidx.lifecycle.SavedStateHandle under its short name: b is get, c is
// remove, d(value, key) is set. SavedStateHandle is the same object under the real name.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class L_2 {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public Object c(String key) {
        return values.remove(key);
    }

    public void d(Object value, String key) {
        values.put(key, value);
    }
}
