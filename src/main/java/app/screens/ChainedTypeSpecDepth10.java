/*
 * Exposes one shared instance whose a method always throws whatever A3.h.i builds from its first
 * argument, so a never returns normally. The static block runs once, when the class is loaded.
 */
package app.screens;

import java.util.Collections;
import java.util.HashMap;

public final class ChainedTypeSpecDepth10 implements q4.d {
  public static final ChainedTypeSpecDepth10 INSTANCE = new ChainedTypeSpecDepth10();

  @Override
  public final void a(Object obj, Object obj2) {
    throw A3.h.i(obj);
  }

  static {
    Class cls = B3.N_2.class;
    Class cls2 = cls;
    Class cls3 = cls;
    Class cls4 = cls;
    Class cls5 = cls;
    Class cls6 = cls;
    Class cls7 = cls;
    Class cls8 = cls;
    Class cls9 = cls;
    Class cls10 = cls;
    // Read from the inside out, A3.h.p(B3.N_2, new B3.K_2(1)) is passed to A3.h.g with 2. Each
    // further A3.h.p/A3.h.g pair adds 3, 4 and so on up to 11, for eleven A3.h.p calls in all.
    // cls2 to cls10 all hold B3.N_2. The result is copied into a HashMap and wrapped by
    // Collections.unmodifiableMap.
    Collections.unmodifiableMap(
        new HashMap(
            A3.h.p(cls,
                A3.h.g(A3.h.p(cls2,
                A3.h.g(A3.h.p(cls3,
                A3.h.g(A3.h.p(cls4,
                A3.h.g(A3.h.p(cls5,
                A3.h.g(A3.h.p(cls6,
                A3.h.g(A3.h.p(cls7,
                A3.h.g(A3.h.p(cls8,
                A3.h.g(A3.h.p(cls9,
                A3.h.g(A3.h.p(cls10,
                A3.h.g(A3.h.p(cls, new B3.K_2(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11))));
  }
}
