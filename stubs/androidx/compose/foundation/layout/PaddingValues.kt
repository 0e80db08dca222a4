// Stand-in for Compose foundation's PaddingValues: four lengths, kept. f0.O_2 is its short name
// and f0.P_2 (PaddingValuesImpl) the one class of it.
package androidx.compose.foundation.layout

interface PaddingValues
