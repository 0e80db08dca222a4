/*
 * Shows a searchable language list. A remembered query starts empty, Language.VALUES is filtered
 * by each localized name against it, and the filtered list is remembered until the query changes.
 * The list, navController, selectionType and query state go to a ScanScreenContent slot of
 * r0.S1_2.a, beside a PreviewContent slot (variant 3). To remember a value, composer.G() reads the
 * slot, the v0.l_2.a sentinel means nothing is stored yet, and composer.b0 stores the new value.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageSelectionScreen {
  public static final void Content(final NavHostController navController, final String selectionType, v0.o_2 composer, int i) {
    composer.T(1294640365);
    int i2;
    if ((i & 6) == 0) {
      i2 = (composer.h(navController) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.f(selectionType) ? 32 : 16;
    }
    // Values 2 and 16 mark navController and selectionType as unchanged. For example, i = 0 with
    // both unchanged gives i2 = 2 | 16 = 18, and 18 & 19 = 18, so the body is skipped when
    // composer.x() is also true.
    if ((i2 & 19) == 18 && composer.x()) {
      composer.L();
    } else {
      Context context = composer.k(AndroidCompositionLocals_androidKt.b);
      composer.R(-2084186934);
      Object queryHolder = composer.G();
      v0.O_2 emptySentinel = v0.l_2.a;
      if (queryHolder == emptySentinel) {
        queryHolder = v0.d.L("", v0.O_2.Y);
        composer.b0(queryHolder);
      }
      MutableState searchQuery = (MutableState) queryHolder;
      composer.p(false);
      translation.data.Language[] languages = translation.data.Language.VALUES;
      List items = Q5.l_2.H(languages);
      String query = (String) searchQuery.getValue();
      composer.R(-2084183297);
      boolean queryChanged = composer.f(query);
      Object cachedItems = composer.G();
      // The filter reruns only when composer.f reports a new query or nothing is cached yet, so
      // later passes with the same query reuse the stored list.
      if (queryChanged || cachedItems == emptySentinel) {
        // An empty query stores the unfiltered list built by Q5.l_2.H.
        if (((String) searchQuery.getValue()).length() != 0) {
          Iterable iterable = items;
          ArrayList matches = new ArrayList();
          Iterator it = iterable.iterator();
          while (it.hasNext()) {
            Object next = it.next();
            String string = context.getString(((translation.data.Language) next).nameRes);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            if (n6.k_2.o(string, (String) searchQuery.getValue(), true)) {
              matches.add(next);
            }
          }
          items = matches;
        }
        composer.b0(items);
        cachedItems = items;
      }
      List list = (List) cachedItems;
      composer.p(false);
      r0.S1_2.a(null, null, D0.j_2.b(42993458, new app.translate.PreviewContent(navController, 3), composer), null, null, null, 0, false, null, false,
          null, 0.0F, 0L, 0L, 0L, 0L, 0L, D0.j_2.b(462743211, new app.translate.ScanScreenContent(list, navController, selectionType, searchQuery), composer), composer, 384,
          12582912, 131067);
    }
    // When composer.r() returns a scope, its d field gets a ScreenContent (variant 0) built from
    // the same navController, selectionType and i.
    v0.i0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.translate.ScreenContent(navController, selectionType, i, 0);
    }
  }
}
