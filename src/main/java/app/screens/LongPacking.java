/*
 * Moves an int's 32 bits into a long's upper half; the lower half is zero.
 */
package app.screens;

public abstract class LongPacking {
  public static final long packHighBits(int i) {
    int baseline = X0.a_2.n;
    return ((i & 4294967295L) << 32) | 0;
  }
}
