package app.screens;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/** The outer navigation: a NavHost on the outer controller, starting at "home_screen" (graph: NavGraphSetup kind 0). */
public abstract class AppContent {
  public static final void Content(final NavHostController navController, final translator.TranslationService translationService, v0.o_2 composer, int i) {
    composer.T(-1520467914);
    int i2 = i;
    // i carries bit pairs: bits 1-2 for navController and bits 4-5 for the service. An unset pair
    // is filled by comparing with the last composition (4 or 32 changed, 2 or 16 same).
    if ((i & 6) == 0) {
      i2 |= composer.h(navController) ? 4 : 2;
    }
    if ((i & 48) == 0) {
      i2 |= composer.h(translationService) ? 32 : 16;
    }
    // A value of 18 means both arguments are the same and bit 0 (forced) is clear, so the body is
    // skipped when the composer allows.
    if ((i2 & 19) == 18 && composer.x()) {
      composer.L();
    } else {
      composer.R(-1104786318);
      // The graph builder is remembered for the controller and the service it hands to the routes.
      boolean invalid = composer.h(navController) | composer.h(translationService);
      Object builder = composer.G();
      if (invalid || builder == v0.l_2.a) {
        builder = new app.navigation.NavGraphSetup(navController, 0, translationService);
        composer.b0(builder);
      }
      composer.p(false);
      B3.g6_2.a(navController, "home_screen", null, null, null, null, null, null, null, null, (Function1) builder, composer, 0, 0);
    }
    v0.i0_2 scope = composer.r();
    if (scope != null) {
      // A restart re-runs Content with the original i, not i2.
      scope.d = new app.navigation.ScreenBodyLambda(navController, translationService, i, 0);
    }
  }
}
