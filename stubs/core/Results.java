// Stand-in for kotlin.ResultKt under a readable name.
package core;

public class Results {
    protected Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
