// Stand-in helper: invokes a composable lambda of either language (a D0.e_2, a Java FunctionN, or a
// compiled Kotlin composable lambda) with its arguments, the composer and the change flags. Written
// in Java, as Kotlin's casts to a function type check the arity, which Compose's lambdas answer as 2.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JavaLambdas {
    private JavaLambdas() {
    }

    public static Object invoke(Object lambda, Object composer, int changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    public static Object invoke(Object lambda, Object p1, Object composer, int changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    public static Object invoke(Object lambda, Object p1, Object p2, Object composer, int changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }
}
