// Stand-in for the string concatenation Kotlin's string templates compile to, under a readable
// name: join is r.x_2.d.
package format;

public final class Joiner {
    private Joiner() {
    }

    public static String join(String first, String second) {
        return r.x_2.d(first, second);
    }
}
