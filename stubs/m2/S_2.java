// Stand-in for AndroidX's androidx.navigation.NavigatorProvider under its short name: b is the
// cache of navigator names by class.
package m2;

import java.util.LinkedHashMap;

public final class S_2 {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();
}
