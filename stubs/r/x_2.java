// Stand-in for the outlined string concatenation of Kotlin string templates under its short name:
// d(first, second) is first followed by second.
package r;

public final class x_2 {
    private x_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
