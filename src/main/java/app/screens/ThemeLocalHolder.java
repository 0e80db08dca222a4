package app.screens;

public abstract class ThemeLocalHolder {
  /**
   * Shared and set elsewhere. It stays null until assigned.
   */
  public static U0.e_2 sharedThemeProvider;
}
