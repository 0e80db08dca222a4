// Stand-in for Play services' Preconditions under another readable name (common.Checks).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static String checkNotEmpty(String value) {
        return common.Checks.checkNotEmpty(value);
    }
}
