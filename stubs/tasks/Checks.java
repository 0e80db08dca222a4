// Stand-in for AndroidX core's Preconditions.checkState(message, state) under a readable name.
package tasks;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
