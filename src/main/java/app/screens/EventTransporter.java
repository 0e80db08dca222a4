/*
 * Sends events through a transport that V2.q_2 returns for destination T2.a_2.e, after V2.q_2 is
 * initialized with the context. Each event's t() payload is wrapped with the DEFAULT constant when
 * event.U is non-zero and with VERY_LOW when it is zero.
 */
package app.screens;

import android.content.Context;

public final class EventTransporter implements B3.R7 {
  public final B3.Q7 reporter;
  public final X3.o_2 transportProvider;

  public EventTransporter(Context context, B3.Q7 reporter) {
    this.reporter = reporter;
    T2.a_2 destination = T2.a_2.e;
    V2.q_2.b(context);
    V2.o_2 transportFactory = V2.q_2.a().c(destination);
    if (T2.a_2.d.contains(new S2.b_2("json"))) {
      new X3.o_2(new A3.U4_2(transportFactory, 2));
    }
    this.transportProvider = new X3.o_2(new A3.U4_2(transportFactory, 3));
  }

  @Override
  public final void a(B3.Z7 event) {
    this.reporter.getClass();
    ((V2.p_2) this.transportProvider.get()).a(event.U != 0 ? new S2.a_2(event.t(), S2.c_2.DEFAULT) : new S2.a_2(event.t(), S2.c_2.VERY_LOW), new C.s_2(20));
  }
}
