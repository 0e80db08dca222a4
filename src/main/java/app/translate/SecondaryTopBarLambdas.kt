// The static composable lambdas of PreviewContent 5's top bar (nothing shows it): its title and
// its back icon (PreviewContent 4).
package app.translate

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norderex.translate.R

object SecondaryTopBarLambdas {
    @JvmField
    val title = D0.e_2(-545215765, @Composable { Text(stringResource(R.string.app_name)) }, false)

    /**
     * AutoMirrored, so the arrow points the right way in right-to-left layouts.
     */
    @JvmField
    val navigationIcon = D0.e_2(1263409114, @Composable { Icon(U0.d("AutoMirrored.Filled.ArrowBack").b(), stringResource(R.string.back)) }, false)
}
