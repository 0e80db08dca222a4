/*
 * Method a always throws A3.h.i(obj). Loading the class passes A3.h.v four nested A3.h.p calls,
 * joined by A3.h.g with 2, 3 and 4. cls2 and cls3 alias B3.N_2, so every level uses the same
 * class, and the innermost call is seeded with new B3.K_2(1).
 */
package app.screens;

public final class ChainedTypeSpecDepth4 implements q4.d {
  public static final ChainedTypeSpecDepth4 INSTANCE = new ChainedTypeSpecDepth4();

  @Override
  public final void a(Object obj, Object obj2) {
    throw A3.h.i(obj);
  }

  static {
    Class cls = B3.N_2.class;
    Class cls2 = cls;
    Class cls3 = cls;
    A3.h.v(
        A3.h.p(
            cls,
            A3.h.g(
                A3.h.p(
                    cls3,
                    A3.h.g(
                        A3.h.p(
                            cls2,
                            A3.h.g(
                                A3.h.p(cls, new B3.K_2(1)), 2)),
                        3)),
                4)));
  }
}
