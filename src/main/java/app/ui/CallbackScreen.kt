// A screen the first commit names only in its restart lambda (ComposableLambdaWrapper's last
// kind); nothing in the app shows it and its body is not in the first commit, so it shows nothing.
package app.ui

import androidx.compose.runtime.Composable

@Composable
fun CallbackScreen(callback: (Any?) -> Any?) {
}
