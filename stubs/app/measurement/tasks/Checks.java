// Stand-in for Kotlin's require(value) { message } under a readable name: fails with the message
// when the value is false.
package app.measurement.tasks;

public final class Checks {
    private Checks() {
    }

    public static void require(String message, boolean value) {
        if (!value) throw new IllegalArgumentException(message);
    }
}
