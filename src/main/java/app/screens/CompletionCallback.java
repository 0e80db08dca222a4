/*
 * Keeps a long and writes it into an atomic field when n is called; the exception argument is
 * ignored. Kind 0 comes from the (value, counter) constructor and sets the AtomicLong in
 * counter.V. Every other kind takes the default branch, which casts target to ApiUsageReporter and
 * sets its lastSentTimeMs.
 */
package app.screens;

import java.util.concurrent.atomic.AtomicLong;

public final class CompletionCallback implements I3.e_2 {
  public final int kind;
  public Object target;
  public long value;

  public CompletionCallback(long value, o0.t_2 counter) {
    this.kind = 0;
    this.target = counter;
    this.value = value;
  }

  @Override
  public void n(Exception exception) {
    switch (kind) {
      case 0:
        ((AtomicLong) ((o0.t_2) target).V).set(value);
        return;
      default:
        ((app.measurement.ApiUsageReporter) target).lastSentTimeMs.set(value);
        return;
    }
  }

  public CompletionCallback() {
    this.kind = 1;
  }

  public CompletionCallback(c0.b0_2 source) {
    this.kind = 3;
    this.target = source;
    this.value = 0L;
  }

  public CompletionCallback(s3.a_2 source) {
    this.kind = 2;
    m3.z_2.h(source);
    this.target = source;
  }
}
