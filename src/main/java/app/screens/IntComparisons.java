/*
 * A static helper that reports whether two ints hold the same value.
 */
package app.screens;

public abstract class IntComparisons {
  public static final boolean areEqual(int i, int i2) {
    return i == i2;
  }
}
