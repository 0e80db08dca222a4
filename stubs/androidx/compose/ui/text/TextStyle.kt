// Stand-in for Compose UI's TextStyle: only the font size and weight are kept (nothing is drawn).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

class TextStyle(val fontSizeSp: Float = 0f, val fontWeight: FontWeight? = null)
