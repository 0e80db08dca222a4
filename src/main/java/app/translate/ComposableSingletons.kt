// The static composable lambdas of app/translate that LanguagePickerLambdas (01-05),
// LanguageItemLambdas (06, 07), ToolbarLambdas (08, 09) and ScreenLambdas (10-15) wrap. Those
// with no caller in the tree have lost their bodies and stay empty.
package app.translate

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.norderex.translate.R

/**
 * Java callers read these by field name (JvmField), so renaming one means renaming it at every
 * caller.
 */
object ComposableSingletons {
    // the language search field: label, placeholder and the clear icon
    @JvmField val lambda01: @Composable () -> Unit = { Text(stringResource(R.string.search_language)) }
    @JvmField val lambda02: @Composable () -> Unit = { Text(stringResource(R.string.search_language_hint)) }
    @JvmField val lambda03: @Composable () -> Unit = {}
    @JvmField val lambda04: @Composable () -> Unit = {}
    @JvmField val lambda05: @Composable () -> Unit = { Icon(U0.d("Filled.Clear").b(), stringResource(R.string.clear)) }
    @JvmField val lambda06: @Composable () -> Unit = {}
    @JvmField val lambda07: @Composable () -> Unit = {}
    @JvmField val lambda08: @Composable () -> Unit = {}
    @JvmField val lambda09: @Composable () -> Unit = {}
    // the result card's copy and share icons, the input's placeholder and the microphone icon
    @JvmField val lambda10: @Composable () -> Unit = { Icon(U0.d("Filled.ContentCopy").b(), stringResource(R.string.copy)) }
    @JvmField val lambda11: @Composable () -> Unit = { Icon(U0.d("Filled.Share").b(), stringResource(R.string.share_translation)) }
    @JvmField val lambda12: @Composable () -> Unit = { Text(stringResource(R.string.input_placeholder)) }
    /**
     * The tint overrides the inherited content color, so the microphone stays white whatever the
     * surrounding color.
     */
    @JvmField val lambda13: @Composable () -> Unit = { Icon(U0.d("Filled.Mic").b(), stringResource(R.string.voice_input), tint = Color.White) }
    @JvmField val lambda14: @Composable () -> Unit = {}
    @JvmField val lambda15: @Composable () -> Unit = {}
}
