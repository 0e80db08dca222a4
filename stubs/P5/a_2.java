// Stand-in for kotlin.ResultKt under its short name.
package P5;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
