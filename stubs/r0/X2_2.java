// Stand-in for Compose Material's Typography under its short name: f is h6 (a top bar's title).
package r0;

import androidx.compose.ui.text.TextStyle;

public final class X2_2 {
    public final TextStyle f = new TextStyle(20f, androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
