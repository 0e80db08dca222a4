// Stand-in helpers for the composable lambdas the Java code passes (Function2/3/4 objects whose
// body takes the composer and its change flags): composed as their own group, each gets the
// composer wrapper its casts expect (v0.o_2.wrap) and flags 0 ("unknown": nothing is skipped).
// They take compiled Kotlin composable lambdas as well.
@file:JvmName("JavaContentKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun JavaContent(content: Any) {
    JavaLambdas.invoke(content, v0.o_2.wrap(currentComposer), 0)
}

@Composable
fun JavaContent(scope: Any?, content: Any) {
    JavaLambdas.invoke(content, scope, v0.o_2.wrap(currentComposer), 0)
}

@Composable
fun JavaContent(scope: Any?, argument: Any?, content: Any) {
    JavaLambdas.invoke(content, scope, argument, v0.o_2.wrap(currentComposer), 0)
}
