/*
 * Fills the content area of a screen that receives padding values. It opens one column node and
 * calls LanguageSelector inside it with the current source and target languages. It then emits an
 * r0.p0_2.d container holding LanguagePickerScreen. Only while the output text is non-empty or
 * loading is true, it emits a second container holding StatusSection. The click handlers and the
 * effect it hands down are kept through composer.G/composer.b0 and are rebuilt only when a check
 * on a captured value returns true or the empty marker is read back. LanguagePickerScreen,
 * TranslateActionHandler and StatusSection all receive the same state objects.
 */
package app.translate;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.state.InitialStateFactory;
import app.history.HistoryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import translation.data.Language;
import app.screens.LanguageSelectorKt;
import app.settings.SettingsStore;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/**
 * Invoked with three arguments cast to PaddingValues, a v0.o_2 composer and an int mask; the
 * thirteen final fields are the values captured for that call.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final NavHostController navController;
    public final MutableState sourceLanguageState;
    public final MutableState targetLanguageState;
    /**
     * Must hold a non-null String, because length() is called on it directly in the visibility
     * test.
     */
    public final MutableState outputState;
    public final MutableState inputState;
    public final Context context;
    public final boolean expanded;
    public final c.g_2 launcher;
    public final CoroutineScope scope;
    public final SettingsStore settings;
    public final HistoryRepository repository;
    public final MutableState entryIdState;
    /**
     * Unboxed as a Boolean in the visibility test, so it must not hold null; it is also passed to
     * LanguagePickerScreen and StatusSection.
     */
    public final MutableState loadingState;

    public MainScreenContent(NavHostController navController, MutableState sourceLanguageState, MutableState targetLanguageState, MutableState outputState,
            MutableState inputState, Context context, boolean expanded, c.g_2 launcher, CoroutineScope scope, SettingsStore settings,
            HistoryRepository repository, MutableState entryIdState, MutableState loadingState) {
        this.navController = navController;
        this.sourceLanguageState = sourceLanguageState;
        this.targetLanguageState = targetLanguageState;
        this.outputState = outputState;
        this.inputState = inputState;
        this.context = context;
        this.expanded = expanded;
        this.launcher = launcher;
        this.scope = scope;
        this.settings = settings;
        this.repository = repository;
        this.entryIdState = entryIdState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        v0.o_2 composer = (v0.o_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 6 of the incoming mask are clear, 4 or 2 is added from the paddingValues
        // check, and only bits 0x13 are kept. For example, intValue 0 with the check false gives
        // 2, so the content is built, while intValue 16 with the check false gives 16|2 = 18.
        int dirty = ((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13;
        kotlin.Unit unit = Unit.INSTANCE;
        // Only the exact value 18 together with a true composer.x() takes the short path, which
        // calls composer.L() and emits nothing else; any other value builds the whole tree.
        if (dirty == 18 && composer.x()) {
            composer.L();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c,
                    paddingValues);
            // The value 16 is used three ways: as the modifier amount here, as the first argument
            // of f0.g_2 for the column policy, and as the size given to l0.f_2.a for both
            // container shapes.
            float f = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, f);
            f0.b_2 horizontalArrangement = f0.j_2.a;
            f0.i_2 alignment = f0.i_2.U;
            f0.v_2 columnPolicy = f0.t_2.a(new f0.g_2(f, true, alignment), H0.b_2.e0, composer, 6);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = H0.a_2.d(paddedModifier, composer);
            f1.j_2.Q.getClass();
            Function0 nodeFactory = f1.i_2.b;
            // The node is created through nodeFactory when composer.O is true and otherwise
            // through composer.e0. It stays open until the composer.p(true) at the end of this
            // branch, so everything emitted below is its child. The setters then run in a fixed
            // order: measure policy, locals, hash, modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.d.S(f1.i_2.e, columnPolicy, composer);
            v0.d.S(f1.i_2.d, columnLocals, composer);
            Function2 setHash = f1.i_2.f;
            // The hash is written only when composer.O is true or the value read back differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A3.h.t(columnHash, composer, columnHash, setHash);
            }
            v0.d.S(f1.i_2.c, columnModifier, composer);
            MutableState sourceLanguageState = this.sourceLanguageState;
            Language sourceLanguage = (Language) sourceLanguageState.getValue();
            MutableState targetLanguageState = this.targetLanguageState;
            Language targetLanguage = (Language) targetLanguageState.getValue();
            // Each remembered value is bracketed by composer.R with a fixed integer and a matching
            // composer.p(false), which keeps the groups paired.
            composer.R(-986545477);
            NavHostController navController = this.navController;
            boolean titleChanged = composer.h(navController);
            Object titleRemembered = composer.G();
            v0.O_2 empty = v0.l_2.a;
            // Both navigation actions capture only navController and differ by id, 5 and 6. Each
            // is rebuilt when the navController check is true or the value read back equals the
            // empty marker.
            if (titleChanged || titleRemembered == empty) {
                titleRemembered = new NavigateAction(navController, 5);
                composer.b0(titleRemembered);
            }
            Function0 titleAction = (Function0) titleRemembered;
            composer.p(false);
            composer.R(-986540869);
            boolean subtitleChanged = composer.h(navController);
            Object subtitleRemembered = composer.G();
            if (subtitleChanged || subtitleRemembered == empty) {
                subtitleRemembered = new NavigateAction(navController, 6);
                composer.b0(subtitleRemembered);
            }
            Function0 subtitleAction = (Function0) subtitleRemembered;
            composer.p(false);
            composer.R(-986536058);
            // The non-short-circuit | makes all four checks run on each pass, even after an
            // earlier one returned true.
            boolean statesChanged = composer.f(sourceLanguageState) | composer.f(targetLanguageState);
            MutableState outputState = this.outputState;
            boolean textChanged = statesChanged | composer.f(outputState);
            MutableState inputState = this.inputState;
            boolean flagChanged = textChanged | composer.f(inputState);
            Object handlerRemembered = composer.G();
            if (flagChanged || handlerRemembered == empty) {
                handlerRemembered = new TranslateActionHandler(sourceLanguageState, targetLanguageState, outputState, inputState);
                composer.b0(handlerRemembered);
            }
            Function0 stateAction = (Function0) handlerRemembered;
            composer.p(false);
            LanguageSelectorKt.LanguageSelector(sourceLanguage, targetLanguage, titleAction, subtitleAction,
                    stateAction, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            RoundedCornerShape shape = l0.f_2.a(f);
            float elevation = 4;
            CoroutineScope scope = this.scope;
            boolean expanded = this.expanded;
            c.g_2 launcher = this.launcher;
            Context context = this.context;
            SettingsStore settings = this.settings;
            HistoryRepository repository = this.repository;
            MutableState entryIdState = this.entryIdState;
            MutableState loadingState = this.loadingState;
            // LanguagePickerScreen captures every field except navController; the key -363531880
            // and the trailing 1769478 and 28 are passed as they stand.
            r0.p0_2.d(fillElement, shape, 0L, elevation,
                    D0.j_2.b(-363531880, new LanguagePickerScreen(inputState, outputState, sourceLanguageState, expanded, launcher,
                            context, scope, settings, targetLanguageState, repository, entryIdState, loadingState),
                            composer),
                    composer, 1769478, 28);
            // This group is closed by the composer.p(false) after the conditional, whether or not
            // StatusSection is emitted. The test casts outputState to String and unboxes
            // loadingState, so either holding null throws. An empty string with loading false
            // emits nothing inside the group.
            composer.R(-986272338);
            // The status card is shown while there is text or a translation is running.
            if (((String) outputState.getValue()).length() > 0 || (Boolean) loadingState.getValue()) {
                // The single-element array holding the current entry id is the input list handed
                // to A3.L2_2.b together with the factory callback.
                Object[] inputs = new Object[]{entryIdState.getValue()};
                composer.R(-986276890);
                Object initRemembered = composer.G();
                // InitialStateFactory(17) is created only when the empty marker is read back; no
                // captured value is checked, so later passes reuse the stored factory.
                if (initRemembered == empty) {
                    initRemembered = new InitialStateFactory(17);
                    composer.b0(initRemembered);
                }
                Function0 callback = (Function0) initRemembered;
                composer.p(false);
                // Keyed on the entry id, so a new translation starts unstarred.
                MutableState favoriteState = (MutableState) A3.L2_2.b(inputs, null, null, callback, composer, 3072, 6);
                composer.R(-986233731);
                Object uriRemembered = composer.G();
                if (uriRemembered == empty) {
                    // Holds the speech engine, starting as null.
                    uriRemembered = v0.d.L(null, v0.O_2.Y);
                    composer.b0(uriRemembered);
                }
                MutableState ttsState = (MutableState) uriRemembered;
                composer.p(false);
                composer.R(-986230540);
                boolean contextChanged = composer.h(context);
                Object effectRemembered = composer.G();
                // The effect is rebuilt only when the context check is true. It always captures
                // the same ttsState object, since that state is created only on the empty-marker
                // path above.
                if (contextChanged || effectRemembered == empty) {
                    effectRemembered = new PermissionAndSpeechEffect(ttsState, context, 2);
                    composer.b0(effectRemembered);
                }
                kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) effectRemembered;
                composer.p(false);
                // The first argument is the constant Unit.INSTANCE; the effect is the remembered
                // one from above.
                v0.d.c(unit, effect, composer);
                // StatusSection reads outputState as its message and receives the favoriteState
                // obtained on this pass. A new shape is made with l0.f_2.a(16) for this container.
                r0.p0_2.d(fillElement, l0.f_2.a(f), 0L, elevation,
                        D0.j_2.b(-1800416291, new StatusSection(targetLanguageState, loadingState, outputState, context,
                                entryIdState, favoriteState, scope, repository), composer),
                        composer, 1769478, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        // Unit.INSTANCE is returned on both the short path and the full path.
        return unit;
    }
}
