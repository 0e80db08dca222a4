// The static composable lambdas of the history screen that ActionContent and TranslationItemContent
// read: the clear-history top-bar icon, the confirm button's label and a row's delete icon.
package app.translate

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norderex.translate.R

object StaticContents {
    @JvmField
    val TOP_BAR_ACTION = D0.e_2(-1741796876, @Composable { Icon(U0.d("Filled.Delete").b(), stringResource(R.string.clear_history)) }, false)

    /**
     * Unlike the other two, this label takes a RowScope receiver, so it fits only a button's
     * content slot.
     */
    @JvmField
    val BUTTON_LABEL = D0.e_2(-1746956628, @Composable { _: RowScope -> Text(stringResource(R.string.clear)) }, false)

    /**
     * Same image as the top-bar action. The descriptions differ so screen readers can tell
     * deleting one row from clearing all.
     */
    @JvmField
    val SECONDARY_ICON = D0.e_2(1221434136, @Composable { Icon(U0.d("Filled.Delete").b(), stringResource(R.string.delete)) }, false)
}
