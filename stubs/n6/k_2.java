// Stand-in for kotlin.text.StringsKt under a short name: o is contains(other, ignoreCase).
package n6;

public final class k_2 {
    private k_2() {
    }

    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
