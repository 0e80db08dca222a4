/*
 * Method a always throws A3.h.i(obj). Loading the class passes A3.h.v three nested A3.h.p calls on
 * B3.N_2, innermost seeded with B3.K_2(1), and joined by A3.h.g with 2 and 3.
 */
package app.screens;

public final class ChainedTypeSpecDepth3Alt implements q4.d {
  public static final ChainedTypeSpecDepth3Alt INSTANCE = new ChainedTypeSpecDepth3Alt();

  @Override
  public final void a(Object obj, Object obj2) {
    throw A3.h.i(obj);
  }

  static {
    Class cls = B3.N_2.class;
    Class cls2 = cls;
    A3.h.v(
        A3.h.p(
            cls,
            A3.h.g(
                A3.h.p(
                    cls2,
                    A3.h.g(A3.h.p(cls, new B3.K_2(1)), 2)),
                3)));
  }
}
