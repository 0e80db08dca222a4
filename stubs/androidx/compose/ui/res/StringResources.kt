// Stand-in for Compose UI's stringResource: the string of the resource id, from LocalContext.
// B3.K5_2.a and app.screens.StringResources are its Java names (given the composer only).
@file:JvmName("StringResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

/** stringResource given the composer (the form the Java code calls). */
@OptIn(InternalComposeApi::class)
@JvmName("of")
fun stringResourceOf(id: Int, composer: Composer): String = composer.consume(LocalContext).getString(id)
