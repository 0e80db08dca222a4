// Stand-in for kotlin.text's string equality (StringsKt.equals) under a readable name.
package text;

public final class Texts {
    private Texts() {
    }

    public static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
