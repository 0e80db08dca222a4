// Stand-in for the runtime's CompositionLocalMap under its readable map name
// (runtime.LocalMap): it hands reads on to the real map, and is equal when the real maps are.
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

final class LocalMapRef implements runtime.LocalMap {
    final CompositionLocalMap map;

    LocalMapRef(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapRef && ((LocalMapRef) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
