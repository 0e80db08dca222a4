/*
 * After the same skip test as the other screens, which uses 2 and 16 for an unchanged
 * navController and translationService, this creates an inner NavHostController through B3.f6_2.b
 * with an empty m2.Q_2 array. PreviewContent (variant 1) gets only the inner controller.
 * SettingsContent gets the service and both controllers. The restart scope stores a
 * ScreenBodyLambda with the original arguments.
 */
package app.screens;

import androidx.navigation.NavHostController;

public abstract class TranslationNavHost {
  public static final void Content(final NavHostController navController, final translator.TranslationService translationService, v0.o_2 composer, int i) {
    composer.T(773698946);
    int i2;
    if ((i & 6) == 0) {
      i2 = (composer.h(navController) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.h(translationService) ? 32 : 16;
    }
    if ((i2 & 19) == 18 && composer.x()) {
      composer.L();
    } else {
      NavHostController innerNavController = B3.f6_2.b(new m2.Q_2[0], composer);
      r0.S1_2.a(null, null, null, D0.j_2.b(1324347976, new app.translate.PreviewContent(innerNavController, 1), composer), null, null, 0, false, null, false,
          null, 0.0F, 0L, 0L, 0L, 0L, 0L, D0.j_2.b(1291486784, new app.blink.SettingsContent(translationService, innerNavController, navController), composer), composer, 3072,
          12582912, 131063);
    }
    v0.i0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.navigation.ScreenBodyLambda(navController, translationService, i, 1);
    }
  }
}
