/*
 * Builds an OCR screen for one image URI. It remembers a coroutine scope, a busy flag that starts
 * false, saveable recognizedLines and recognitionDone states, a bottom-sheet state, and a text
 * recognizer made once. These flow into two lambdas of androidx.compose.material.a_2.a:
 * ScanScreenContent (variant 1), and ClipboardSheetContent, which also gets the URI, context and
 * recognizer.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.NavHostController;
import com.google.mlkit.vision.text.TextRecognizer;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class OcrScreen {
  public static final void Content(final NavHostController navController, final String imageUri, v0.o_2 composer, int i) {
    composer.T(-1411743067);
    int i2;
    if ((i & 6) == 0) {
      i2 = (composer.h(navController) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.f(imageUri) ? 32 : 16;
    }
    // Values 2 and 16 mark navController and imageUri as unchanged, so i2 = 18 passes the test 18
    // & 19 == 18. The body is skipped only if composer.x() also returns true.
    if ((i2 & 19) == 18 && composer.x()) {
      composer.L();
    } else {
      Context context = composer.k(AndroidCompositionLocals_androidKt.b);
      Object scopeHolder = composer.G();
      v0.O_2 emptySentinel = v0.l_2.a;
      // The scope from v0.d.z is stored inside a v0.v_2, so later passes read the same scope back
      // through its T field.
      if (scopeHolder == emptySentinel) {
        CoroutineScope newScope = v0.d.z(composer);
        v0.v_2 holder = new v0.v_2(newScope);
        composer.b0(holder);
        scopeHolder = holder;
      }
      final CoroutineScope coroutineScope = ((v0.v_2) scopeHolder).T;
      composer.R(1590506337);
      Object busyHolder = composer.G();
      if (busyHolder == emptySentinel) {
        busyHolder = v0.d.L(Boolean.FALSE, v0.O_2.Y);
        composer.b0(busyHolder);
      }
      final MutableState isBusy = (MutableState) busyHolder;
      composer.p(false);
      Object[] linesInputs = new Object[0];
      composer.R(1590508876);
      Object linesInit = composer.G();
      if (linesInit == emptySentinel) {
        // InitialStateFactory 11 and 12 supply the starting values of recognizedLines and
        // recognitionDone. Each factory is remembered, so A3.L2_2.b gets the same initializer on
        // every pass.
        linesInit = new app.state.InitialStateFactory(11);
        composer.b0(linesInit);
      }
      Function0 linesInitializer = (Function0) linesInit;
      composer.p(false);
      // The recognized lines are kept across configuration changes because they are created
      // through a saveable initializer.
      final MutableState recognizedLines = (MutableState) A3.L2_2.b(linesInputs, null, null, linesInitializer, composer, 3072, 6);
      Object[] doneInputs = new Object[0];
      composer.R(1590511640);
      Object doneInit = composer.G();
      if (doneInit == emptySentinel) {
        doneInit = new app.state.InitialStateFactory(12);
        composer.b0(doneInit);
      }
      Function0 doneInitializer = (Function0) doneInit;
      composer.p(false);
      final MutableState recognitionDone = (MutableState) A3.L2_2.b(doneInputs, null, null, doneInitializer, composer, 3072, 6);
      final r0.u1_2 bottomSheetState = androidx.compose.material.a_2.c(composer);
      final r0.v1_2 sheetTarget = bottomSheetState.b();
      composer.R(1590519684);
      // The effect is recreated whenever the sheet state, the recognized lines or the navigation
      // controller changes.
      boolean changed = composer.h(bottomSheetState) | composer.f(recognizedLines) | composer.h(navController);
      Object effectHolder = composer.G();
      if (changed || effectHolder == emptySentinel) {
        effectHolder = new app.translate.SheetVisibilityEffect(bottomSheetState, navController, recognizedLines, null);
        composer.b0(effectHolder);
      }
      Function2 effect = (Function2) effectHolder;
      composer.p(false);
      // The remembered effect is passed along with sheetTarget, the value bottomSheetState.b()
      // returned on this pass.
      v0.d.e(effect, sheetTarget, composer);
      composer.R(1590526329);
      Object clientHolder = composer.G();
      // Built only on the first pass. A pool from registry.a.m for options U4.a_2.c, an executor
      // from registry.b.a, and a ThrottledBarcodeScanner from B3.b8.c(options.b()) form a T4.d,
      // which is stored and read back as ML Kit's TextRecognizer. Both getClass() calls throw
      // NullPointerException on null.
      if (clientHolder == emptySentinel) {
        U4.a_2 options = U4.a_2.c;
        T4.e_2 registry = (T4.e_2) N4.g_2.c().a(T4.e_2.class);
        registry.getClass();
        T4.a_2 pool = (T4.a_2) registry.a.m(options);
        options.getClass();
        Executor executor = registry.b.a.get();
        ThrottledBarcodeScanner logger = B3.b8.c(options.b());
        T4.d client = new T4.d(pool, executor, logger, options);
        composer.b0(client);
        clientHolder = client;
      }
      TextRecognizer recognizer = (TextRecognizer) clientHolder;
      composer.p(false);
      Intrinsics.checkNotNull(recognizer);
      androidx.compose.material.a_2.a(D0.j_2.b(456501203, new app.translate.ScanScreenContent(recognizedLines, coroutineScope, navController, bottomSheetState, 1), composer), null, bottomSheetState, false,
          null, 0.0F, 0L, 0L, 0L,
          D0.j_2.b(823516364, new app.translate.ClipboardSheetContent(navController, imageUri, recognitionDone, coroutineScope, context, recognizer, recognizedLines, bottomSheetState, isBusy), composer), composer, 805306886);
    }
    // When composer.r() returns a scope, its d field gets a ScreenContent (variant 1) holding the
    // same navController, imageUri and i.
    v0.i0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.translate.ScreenContent(navController, imageUri, i, 1);
    }
  }
}
