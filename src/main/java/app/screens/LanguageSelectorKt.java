package app.screens;

import kotlin.jvm.functions.Function0;
import translation.data.Language;

/** The language bar of the translate screen: a card holding the source button, swap and the target button. */
public abstract class LanguageSelectorKt {
  public static final void LanguageSelector(Language sourceLanguage, Language targetLanguage, Function0 onSourceClick,
      Function0 onTargetClick, Function0 onSwap, v0.o_2 composer, int i) {
    composer.T(-1198430213);
    // The callbacks reach the row body in the order source, swap, target, which differs from this
    // method's parameter order.
    r0.p0_2.d(androidx.compose.foundation.layout.c_2.a, l0.f_2.a(16), 0L, 4, D0.j_2.b(-1376311394,
        new app.blink.ButtonColumnContent(onSourceClick, onSwap, onTargetClick, sourceLanguage, targetLanguage), composer),
        composer, 1769478, 28);
    v0.i0_2 scope = composer.r();
    if (scope != null) {
      // The restart takes the same five arguments and i, in the parameter order of
      // LanguageSelector.
      scope.d = new app.blink.ThreeActionContent(sourceLanguage, targetLanguage, onSourceClick, onTargetClick, onSwap, i);
    }
  }
}
