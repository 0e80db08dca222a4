// The static composable lambda of PreviewContent 0's back button: its icon.
package app.translate

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norderex.translate.R

/**
 * The icon is AutoMirrored, so the arrow flips in right-to-left layouts.
 */
object IconButtonLambdas {
    @JvmField
    val icon = D0.e_2(-1318823012, @Composable { Icon(U0.d("AutoMirrored.Filled.ArrowBack").b(), stringResource(R.string.back)) }, false)
}
