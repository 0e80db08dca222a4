// The root composable MainActivity sets: the app's colours (brand navy as the primary colour), the
// outer NavController and the main screen.
package app.inreview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.compose.ComposableContent
import app.screens.MainScreen

object ScreenContent {
    @JvmField
    val root: ComposableContent = D0.e_2(-1390578151, @Composable {
        CompositionLocalProvider(r0.a0_2.a provides material.Palette(O0.J_2.d(0xFF002B5BL), O0.u_2.b, O0.J_2.d(0xFFB00020L), true)) {
            // The controller is remembered inside the provider, so it lives as long as this root
            // composition and every screen below reads the same palette.
            MainScreen(rememberNavController() as NavHostController)
        }
    }, false)
}
