/*
 * Method a always throws A3.h.i(obj). At class load, A3.h.v receives two A3.h.p calls on B3.N_2,
 * linked by A3.h.g(…, 2).
 */
package app.screens;

public final class ChainedTypeSpecDepth2B implements q4.d {
  public static final ChainedTypeSpecDepth2B INSTANCE = new ChainedTypeSpecDepth2B();

  @Override
  public final void a(Object obj, Object obj2) {
    throw A3.h.i(obj);
  }

  static {
    Class cls = B3.N_2.class;
    A3.h.v(
        A3.h.p(cls, A3.h.g(A3.h.p(cls, new B3.K_2(1)), 2)));
  }
}
