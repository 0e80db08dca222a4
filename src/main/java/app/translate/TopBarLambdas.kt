// The static composable lambdas of the history top bar and its dialog that ComposeContentLambda
// reads: the bar's title and the dismiss button's label; and those of the language-search top bar
// that PreviewContent 3 and 2 read: its title and its back icon.
package app.translate

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norderex.translate.R

object TopBarLambdas {
    @JvmField
    val titleContent = D0.e_2(-1429272006, @Composable { Text(stringResource(R.string.history_title)) }, false)

    @JvmField
    val iconContent = D0.e_2(-1746946410, @Composable { _: RowScope -> Text(stringResource(R.string.cancel)) }, false)

    @JvmField
    val title = D0.e_2(-1032451217, @Composable { Text(stringResource(R.string.select_language)) }, false)

    @JvmField
    val navigationIcon = D0.e_2(1889713306, @Composable { Icon(U0.d("AutoMirrored.Filled.ArrowBack").b(), stringResource(R.string.back)) }, false)
}
