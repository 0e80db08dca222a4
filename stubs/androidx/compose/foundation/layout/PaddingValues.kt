// Stand-in for Compose foundation's PaddingValues: four lengths, kept.
// f0.P_2 (PaddingValuesImpl) is the one class of it.
package androidx.compose.foundation.layout

/**
 * No calculate methods here, unlike Compose's PaddingValues.
 */
interface PaddingValues
