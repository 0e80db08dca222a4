// Stand-in for Compose foundation's PaddingValues: four lengths, kept. f0.O_2 is its short name
// and f0.P_2 (PaddingValuesImpl) the one class of it.
@file:JvmName("PaddingValuesKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = f0.P_2(all.value, all.value, all.value, all.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    f0.P_2(start.value, top.value, end.value, bottom.value)
