// A screen named only in its restart lambda (ComposableLambdaWrapper's last kind); nothing in the
// app shows it and it has no body here, so it shows nothing.
package app.ui

import androidx.compose.runtime.Composable

/**
 * Emits no UI and never invokes callback.
 */
@Composable
fun CallbackScreen(callback: (Any?) -> Any?) {
}
