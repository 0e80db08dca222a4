// One row of the settings list: its icon and label, the whole row tapped for its action.
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun SettingsRow(icon: ImageVector, label: String, onClick: () -> Any?) {
    // clickable comes before padding, so the 16dp inset is part of the tap area; whatever onClick
    // returns is discarded.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null content description leaves the label text as the row's only spoken description.
        Icon(icon, null)
        Spacer(Modifier.width(16.dp))
        Text(label)
    }
}
