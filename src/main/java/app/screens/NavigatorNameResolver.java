/*
 * Returns a class's name from the shared m2.S_2.b cache. On a miss, it reads the value of the
 * class's m2.P_2 annotation and caches it.
 */
package app.screens;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavigatorNameResolver {
  public static String resolveName(Class cls) {
    LinkedHashMap names = m2.S_2.b;
    String name = (String) names.get(cls);
    if (name == null) {
      m2.P_2 annotation = (m2.P_2) cls.getAnnotation(m2.P_2.class);
      name = null;
      if (annotation != null) {
        name = annotation.value();
      }
      // A null or empty name throws here, before the put, so a failing class is not cached and
      // fails again on every call.
      if (name == null || name.length() <= 0) {
        throw new IllegalArgumentException(
            ("No @Navigator.Name annotation found for " + cls.getSimpleName()).toString());
      }
      names.put(cls, name);
    }
    Intrinsics.checkNotNull(name);
    return name;
  }
}
