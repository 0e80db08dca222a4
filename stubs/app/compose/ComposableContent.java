// Stand-in for the composable content a ComposeView is given (a @Composable () -> Unit, compiled as
// (composer, changed)). Every D0.e_2 composable lambda is one.
package app.compose;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
}
