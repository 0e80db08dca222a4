// The static composable lambdas of icon buttons: PreviewContent 6's back icon.
package app.translate

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norderex.translate.R

/**
 * The icon carries the back string as its content description, so accessibility services announce
 * it.
 */
object TranslateIconLambdas {
    @JvmField
    val icon = D0.e_2(-1577340291, @Composable { Icon(U0.d("AutoMirrored.Filled.ArrowBack").b(), stringResource(R.string.back)) }, false)
}
