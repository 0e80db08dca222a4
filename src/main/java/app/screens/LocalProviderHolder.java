package app.screens;

public abstract class LocalProviderHolder {
  /**
   * Shared across the app and set outside this class. It stays null until assigned.
   */
  public static U0.e_2 sharedLocalProvider;
}
