/*
 * Method a always throws A3.h.i(obj). Class loading passes A3.h.v one A3.h.p(B3.N_2, B3.K_2(1)).
 */
package app.screens;

public final class SingleTypeSpecC implements q4.d {
  public static final SingleTypeSpecC INSTANCE = new SingleTypeSpecC();

  @Override
  public final void a(Object obj, Object obj2) {
    throw A3.h.i(obj);
  }

  static {
    A3.h.v(A3.h.p(B3.N_2.class, new B3.K_2(1)));
  }
}
