// Stand-in for the string concatenation Kotlin's string templates compile to, under a readable name.
package format;

public final class Joiner {
    private Joiner() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
