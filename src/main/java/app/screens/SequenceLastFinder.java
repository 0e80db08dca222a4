/*
 * Walks the sequence that m6.g_2.e builds from destination with m2.b_2.f0 and returns its final
 * element as an m2.A_2. An empty sequence throws NoSuchElementException.
 */
package app.screens;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class SequenceLastFinder {
  public static m2.A_2 lastOf(m2.D_2 destination) {
    Intrinsics.checkNotNullParameter(destination, "<this>");
    Iterator iterator = m6.g_2.e(destination, m2.b_2.f0).iterator();
    if (!iterator.hasNext()) {
      throw new NoSuchElementException("Sequence is empty.");
    }
    Object next = iterator.next();
    while (iterator.hasNext()) {
      next = iterator.next();
    }
    return (m2.A_2) next;
  }
}
