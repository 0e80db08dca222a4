// The static composable lambdas of the history-detail screen that DetailTopBarContent and
// LanguageSelectorContent read: the top bar's title and the cards' copy and share icons.
package app.translate

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norderex.translate.R

/**
 * Each lambda captures nothing and is held once as a static field, so the same instance is passed
 * on every recomposition.
 */
object ComposableLambdas {
    @JvmField
    val topBarTitle = D0.e_2(1613318736, @Composable { Text(stringResource(R.string.history_detail_title)) }, false)

    @JvmField
    val sourceCardButtonContent = D0.e_2(-675902035, @Composable { Icon(U0.d("Filled.ContentCopy").b(), stringResource(R.string.copy_source)) }, false)

    /**
     * Both copy buttons share one image; only their content descriptions tell them apart for
     * screen readers.
     */
    @JvmField
    val targetCardButtonContent = D0.e_2(-675812495, @Composable { Icon(U0.d("Filled.ContentCopy").b(), stringResource(R.string.copy_translation)) }, false)

    @JvmField
    val targetCardSecondButtonContent = D0.e_2(-675798613, @Composable { Icon(U0.d("Filled.Share").b(), stringResource(R.string.share_translation)) }, false)
}
