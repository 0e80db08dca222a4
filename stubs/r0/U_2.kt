// Stand-in for Compose Material's ButtonDefaults under its short name: a is ContentPadding, and
// a(...) buttonColors in the compiled form the Java code calls (R8 left the background and the
// disabled background colour).
@file:JvmName("U_2")
package r0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmField val a: f0.P_2 = ButtonDefaults.ContentPadding

@Composable
@JvmName("a")
fun buttonColors(backgroundColor: Color, disabledBackgroundColor: Color = Color(0x1F000000)): ButtonColors =
    ButtonDefaults.buttonColors(backgroundColor, disabledBackgroundColor)
