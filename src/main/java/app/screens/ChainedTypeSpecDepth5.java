/*
 * Method a always throws A3.h.i(obj). Class loading runs the static block once, and that block
 * passes a single nested structure to A3.h.v.
 */
package app.screens;

public final class ChainedTypeSpecDepth5 implements q4.d {
  public static final ChainedTypeSpecDepth5 INSTANCE = new ChainedTypeSpecDepth5();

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
    // Inside out: A3.h.p(cls, new B3.K_2(1)) is tagged 2 by A3.h.g and wrapped by A3.h.p(cls2, …),
    // then tagged 3 and wrapped by cls3. The pattern continues up to tag 6, and a final
    // A3.h.p(cls, …) makes six A3.h.p calls. cls2 to cls5 all alias B3.N_2.
    A3.h.v(
        A3.h.p(
            cls,
            A3.h.g(
                A3.h.p(
                    cls5,
                    A3.h.g(
                        A3.h.p(
                            cls4,
                            A3.h.g(
                                A3.h.p(
                                    cls3,
                                    A3.h.g(
                                        A3.h.p(
                                            cls2,
                                            A3.h.g(
                                                A3.h.p(cls, new B3.K_2(1)), 2)),
                                        3)),
                                4)),
                        5)),
                6)));
  }
}
