/*
 * Holds one mutable static ImageVector, shared process-wide and null until assigned.
 */
package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class LocalProviderHolder {
  public static ImageVector sharedLocalProvider;
}
