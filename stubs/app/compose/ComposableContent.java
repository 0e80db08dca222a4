// Stand-in for the composable content a ComposeView is given (a @Composable () -> Unit, compiled as
// (composer, changed)); f is its invoke. Every D0.e_2 composable lambda is one.
package app.compose;

public interface ComposableContent extends e6.e_2 {
}
