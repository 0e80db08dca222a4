// Stand-in for the string concatenation Kotlin's string templates compile to, under a readable
// name: withNumber(n, text) is text followed by n.
package messages;

public final class Concat {
    private Concat() {
    }

    public static String withNumber(int number, String text) {
        return text + number;
    }
}
