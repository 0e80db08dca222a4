// Stand-in for Guava's Preconditions.checkState(condition, message) under a readable name.
package helpers;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
