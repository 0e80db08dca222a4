/*
 * Renders one of five pieces of screen content from a single Function3. The variant field picks
 * the branch of invoke that runs, and the untyped fields first, second and third are cast to
 * different types in each branch. Variant 0 builds navigation items from a list of triples, and
 * variant 1 builds an optional top-bar action. Variant 2 shows a history entry, variant 3 a nav
 * host that starts at "translate", and any other value a settings list with a version footer. Each
 * branch gets its scope, a composer and an int of change flags, and may skip its body when those
 * flags and composer.x() allow. Otherwise it emits layout nodes and keeps click lambdas in the
 * composer, rebuilding them only when their input checks report a change or nothing is stored yet.
 */
package app.blink;

import B.s0;

import B3.K5_2;
import B3.a7;
import B3.c7;
import B3.g6_2;
import B3.m7;
import B3.n0_2;
import B3.n7;
import B3.p7;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import app.screens.SettingsRowKt;

import app.translate.ClearInputAction;
import app.translate.ComposeContentLambda;
import app.translate.LanguageSelectorContent;
import app.translate.ScreenBuilder;
import app.translate.SettingsClickAction;

import com.norderex.translate.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import translation.data.TranslationHistory;
import translation.state.TranslationState;

import O0.J_2;
import O0.u_2;

import P5.q_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.W_2;
import f0.n_2;
import f0.t_2;
import f0.v_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import r0.J1_2;
import r0.S0_2;
import r0.S2_2;
import r0.T;
import r0.p0_2;

import v0.O_2;
import v0.o_2;

/**
 * Callers must pair variant with fields of the types its branch casts to. Nothing is checked at
 * construction, so a mismatch only shows up as a ClassCastException when invoke runs.
 */
public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 3 select the matching case. Every other value, including 4 or a negative number,
     * falls through to the settings list in the default branch.
     */
    public final int variant;
    /**
     * Variant 0 reads a NavHostController for the item clicks, and variant 1 a second MutableState
     * for ClearInputAction. Variant 2 reads a Context for the cards, variant 3 the nav host's own
     * controller, and the default branch a version value that may be null.
     */
    public final Object third;
    /**
     * Variant 0 reads a List of q_2 triples, variant 1 a MutableState<Boolean> that controls
     * visibility, and variant 2 the loading MutableState<Boolean>. Variant 3 reads the parent
     * NavHostController, and the default branch the Context used for the row actions.
     */
    public final Object first;
    /**
     * Variant 0 reads the current route as a String, which may be null, and variant 1 the input
     * MutableState. Variant 2 reads a MutableState holding a TranslationHistory or null, variant 3
     * the TranslationState, and the default branch the Function0 run by the privacy row.
     */
    public final Object second;

    /**
     * Fixes variant 3 and stores its arguments out of parameter order: navController goes to
     * third, parentNavController to first and translationState to second. This matches the casts
     * in case 3.
     */
    public SettingsContent(TranslationState translationState, NavHostController navController, NavHostController parentNavController) {
        this.variant = 3;
        this.third = navController;
        this.first = parentNavController;
        this.second = translationState;
    }

    /**
     * General constructor that stores each value exactly as given. The caller is responsible for
     * matching the types to the chosen variant.
     */
    public SettingsContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Acts as the sentinel. A value read back through composer.G() is treated as "nothing
        // stored" only when it is this same object, because the test is ==.
        O_2 empty = v0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Bottom navigation items built from (route, label, icon) triples
                W_2 rowScope = (W_2) scope;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                // If neither bit 2 nor bit 4 is set, the flags are filled in from
                // composer.f(rowScope): 4 when it returns true, 2 when false. For example, changed
                // 0 with f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Only the pattern where bit 16 and bit 2 are set and bits 1 and 4 are clear can
                // skip. For example, changed 16 with f false becomes 18, and 18 & 19 is 18, so L()
                // runs if composer.x() is true. Changed 4 gives 4 and always renders.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Items are emitted in list order, and an empty list emits nothing. The
                    // element cast is unchecked, so a non-q_2 element fails only when it is read.
                    for (q_2 item : (List<q_2>) this.first) {
                        String route = (String) item.T;
                        String label = (String) item.U;
                        ImageVector icon = (ImageVector) item.V;
                        String currentRoute = (String) this.second;
                        // Intrinsics.areEqual is null-safe, so a null current route marks an item
                        // selected only if that item's route is also null.
                        boolean selected = Intrinsics.areEqual(currentRoute, route);
                        // Selected and unselected items use fixed colors: J_2.d of a constant for
                        // selected, u_2.c for unselected. The same constant also colors the
                        // loading indicator in variant 2.
                        long selectedColor = J_2.d(4278201179L);
                        long unselectedColor = u_2.c;
                        composer.R(-267608597);
                        // Uses | rather than ||, so f runs on both routes and h on the controller
                        // on every pass. With || the later checks would be skipped after the first
                        // true.
                        boolean routesChanged = composer.f(currentRoute) | composer.f(route);
                        NavHostController navController = (NavHostController) this.third;
                        boolean invalid = routesChanged | composer.h(navController);
                        Object cachedClick = composer.G();
                        // A new ActionLambda is built and handed to b0 only when one of the checks
                        // reports a change or nothing is stored yet. Otherwise the stored click is
                        // reused unchanged.
                        if (invalid || cachedClick == empty) {
                            cachedClick = new ActionLambda(currentRoute, route, navController, 0);
                            composer.b0(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        // Closes the group opened by R(-267608597) before the item is emitted.
                        // Each pass of the loop opens and closes its own group.
                        composer.p(false);
                        // Passes the selection, the cached click, and icon and label lambdas keyed
                        // by fixed numbers to T.c. Only bits 2, 4 and 8 of the flags are
                        // forwarded, merged with a fixed mask. For example, changed 4 forwards 4.
                        T.c(rowScope, selected, onClick, D0.j_2.b(-1684883237, new IconOrBarLambda(0, icon), composer), null, false,
                                D0.j_2.b(-533388066, new TextLambda(0, label), composer), false, null, selectedColor, unselectedColor, composer,
                                changed & 14 | 0x30180c00, 6);
                    }
                }
                return unit;
            }
            case 1: {
                // Top app bar action, shown only while the first state is true
                W_2 rowScope = (W_2) scope;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Tests a different mask from case 0: changed 16 gives 16 & 17 == 16, so the body
                // is skipped when composer.x() is true. This branch never adds flags from rowScope
                // itself.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    composer.R(2102958765);
                    Object cachedClick = composer.G();
                    MutableState inputState = (MutableState) this.second;
                    // Unlike case 0, no change checks are made. The ClearInputAction is built only
                    // when nothing is stored yet, so it keeps the two MutableState objects it was
                    // first given.
                    if (cachedClick == empty) {
                        cachedClick = new ClearInputAction(inputState, (MutableState) this.third, 0);
                        composer.b0(cachedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                    composer.p(false);
                    // The content lambda ComposeContentLambda receives the same inputState that
                    // the click clears. The flag arguments 24582 and 14 are passed through as
                    // given.
                    S0_2.a(onClick, null, false, null, D0.j_2.b(-1256602719, new ComposeContentLambda(inputState, 0), composer), composer, 24582, 14);
                }
                return unit;
            }
            case 2: {
                // History screen: progress indicator, empty text, or the stored entry
                PaddingValues paddingValues = (PaddingValues) scope;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Folds the case 0 flag fill-in and skip test into one expression. It has the same
                // outcome: changed 16 with f false gives 18 and may skip.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Loading is tested first, so the indicator wins even when a history entry is
                    // already present.
                    boolean loading = ((Boolean) ((MutableState) this.first).getValue()).booleanValue();
                    // The loading box and the not-found box share this alignment. The entry view
                    // instead uses a column with its own policy.
                    Alignment contentAlignment = H0.b_2.X;
                    if (loading) {
                        composer.R(2016847638);
                        // The box fills the available size and then applies the scaffold padding,
                        // so the centered content stays clear of the bars.
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        MeasurePolicy measurePolicy = n_2.e(contentAlignment, false);
                        // Each layout node here is emitted by the same sequence: capture
                        // composer.P and the local map, materialize the modifier, call
                        // l(nodeFactory) when composer.O is true or e0() otherwise, then apply the
                        // policy and local map. The key hash is applied through A3.h.t only when
                        // composer.O is true or the stored value differs, and the modifier is
                        // applied last.
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = H0.a_2.d(boxModifier, composer);
                        f1.j_2.Q.getClass();
                        Function0 nodeFactory = f1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d.S(f1.i_2.e, measurePolicy, composer);
                        v0.d.S(f1.i_2.d, localMap, composer);
                        Function2 setKeyHash = f1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            A3.h.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d.S(f1.i_2.c, materialized, composer);
                        J1_2.a(null, J_2.d(4278201179L), 0.0f, 0L, 0, composer, 48, 29);
                        // p(true) closes the box node, and p(false) closes the group opened by
                        // R(2016847638). The other branches keep the same close order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        State historyState = (MutableState) this.second;
                        // A null entry, once loading has finished, produces the not-found text
                        // instead of the column.
                        if ((TranslationHistory) historyState.getValue() == null) {
                            composer.R(2017173665);
                            Modifier boxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c,
                                    paddingValues);
                            MeasurePolicy measurePolicy = n_2.e(contentAlignment, false);
                            int keyHash = composer.P;
                            CompositionLocalMap localMap = composer.m();
                            Modifier materialized = H0.a_2.d(boxModifier, composer);
                            f1.j_2.Q.getClass();
                            Function0 nodeFactory = f1.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            v0.d.S(f1.i_2.e, measurePolicy, composer);
                            v0.d.S(f1.i_2.d, localMap, composer);
                            Function2 setKeyHash = f1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                                A3.h.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            v0.d.S(f1.i_2.c, materialized, composer);
                            // The message comes from the history_entry_not_found string resource
                            // in color u_2.c, with every other text option left at its default.
                            S2_2.b(K5_2.a(R.string.history_entry_not_found, composer), null, u_2.c, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Reached only when loading is false and an entry is present. It lays
                            // out a timestamp line above two cards.
                            composer.R(2017748746);
                            Modifier modifier = Modifier.Companion;
                            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c,
                                    paddingValues);
                            float spacing = 16;
                            // Applies a 16-unit padding on all sides inside the scaffold padding,
                            // then wraps the result with n0_2.b using n0_2.a(composer).
                            Modifier columnModifier = n0_2.b(androidx.compose.foundation.layout.b_2.e(paddedModifier, spacing), n0_2.a(composer));
                            v_2 columnPolicy = t_2.a(f0.j_2.c, H0.b_2.e0, composer, 0);
                            int keyHash = composer.P;
                            CompositionLocalMap localMap = composer.m();
                            Modifier materialized = H0.a_2.d(columnModifier, composer);
                            f1.j_2.Q.getClass();
                            Function0 nodeFactory = f1.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            v0.d.S(f1.i_2.e, columnPolicy, composer);
                            v0.d.S(f1.i_2.d, localMap, composer);
                            Function2 setKeyHash = f1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                                A3.h.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            v0.d.S(f1.i_2.c, materialized, composer);
                            // The state is read again here. checkNotNull throws if the value
                            // changed to null after the earlier test.
                            TranslationHistory translationHistory = (TranslationHistory) historyState.getValue();
                            Intrinsics.checkNotNull(translationHistory);
                            // The stored timestamp is treated as epoch milliseconds and formatted
                            // with a fresh SimpleDateFormat, using the default locale and time
                            // zone.
                            Date date = new Date(translationHistory.translationTimestamp);
                            String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
                            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                            long fontSize = A3.t_2.b(14);
                            long textColor = u_2.c;
                            // The timestamp is drawn at size 14 with 16 units of bottom padding to
                            // separate it from the first card.
                            S2_2.b(format, androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), textColor, fontSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                                    131056);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // Only the first card gets 16 units of bottom padding. The second
                            // card, being last, uses plain fillMaxWidth.
                            Modifier cardModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
                            RoundedCornerShape cardShape = l0.f_2.a(spacing);
                            float elevation = 4;
                            Context context = (Context) this.third;
                            // Both cards have shape radius 16 and elevation 4, and both share
                            // historyState and the context. They differ only in the
                            // LanguageSelectorContent index (0 or 1) and the modifier.
                            p0_2.d(cardModifier, cardShape, 0L, elevation,
                                    D0.j_2.b(1628624053, new LanguageSelectorContent(historyState, 0, context), composer), composer,
                                    1769478, 28);
                            p0_2.d(fillMaxWidth, l0.f_2.a(spacing), 0L, elevation,
                                    D0.j_2.b(-2072809940, new LanguageSelectorContent(historyState, 1, context), composer), composer, 1769478, 28);
                            // p(true) closes the column node, and p(false) closes the group opened
                            // by R(2017748746).
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // Nav host that starts at the "translate" destination
                PaddingValues paddingValues = (PaddingValues) scope;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Uses the same flag fill-in and skip test as case 2, based on paddingValues.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c,
                            paddingValues);
                    // Wraps the nav host in a full-size padded box aligned with H0.b_2.T.
                    MeasurePolicy measurePolicy = n_2.e(H0.b_2.T, false);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = H0.a_2.d(boxModifier, composer);
                    f1.j_2.Q.getClass();
                    Function0 nodeFactory = f1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.d.S(f1.i_2.e, measurePolicy, composer);
                    v0.d.S(f1.i_2.d, localMap, composer);
                    Function2 setKeyHash = f1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        A3.h.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.d.S(f1.i_2.c, materialized, composer);
                    composer.R(243865058);
                    NavHostController parentNavController = (NavHostController) this.first;
                    // All three h checks run (parent controller, state, then nav controller)
                    // because | does not short-circuit. A change in any one of them rebuilds the
                    // graph builder.
                    boolean parentChanged = composer.h(parentNavController);
                    TranslationState translationState = (TranslationState) this.second;
                    boolean stateChanged = parentChanged | composer.h(translationState);
                    NavHostController navController = (NavHostController) this.third;
                    boolean invalid = stateChanged | composer.h(navController);
                    Object cachedBuilder = composer.G();
                    if (invalid || cachedBuilder == empty) {
                        // ScreenBuilder takes its arguments in the order state, parent controller,
                        // nav controller, which differs from the field order.
                        cachedBuilder = new ScreenBuilder(translationState, parentNavController, navController);
                        composer.b0(cachedBuilder);
                    }
                    kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) cachedBuilder;
                    composer.p(false);
                    // The host is driven by the third field and starts at the "translate" route.
                    // Its graph comes from the cached builder, so an unchanged builder is reused
                    // across passes.
                    g6_2.a(navController, "translate", null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0);
                    // Closes the box node. The group from R(243865058) was already closed before
                    // the host call.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Settings list with a version line at the bottom
                PaddingValues paddingValues = (PaddingValues) scope;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Kept in a local because the footer box reuses the same fill-max-size
                    // element.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, paddingValues);
                    v_2 columnPolicy = t_2.a(f0.j_2.c, H0.b_2.e0, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = H0.a_2.d(paddedModifier, composer);
                    f1.j_2.Q.getClass();
                    Function0 nodeFactory = f1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The setters and nodeFactory are kept in locals because the footer box emits
                    // its node with the same sequence later in this branch.
                    Function2 setMeasurePolicy = f1.i_2.e;
                    v0.d.S(setMeasurePolicy, columnPolicy, composer);
                    Function2 setLocalMap = f1.i_2.d;
                    v0.d.S(setLocalMap, localMap, composer);
                    Function2 setKeyHash = f1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        A3.h.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = f1.i_2.c;
                    v0.d.S(setModifier, materialized, composer);
                    // This group wraps the optional language row and is closed by the p(false)
                    // after the if, whatever the API level. On API 32, for example, the list
                    // starts at the terms row.
                    composer.R(667283977);
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = (Context) this.first;
                    // The language row is only offered on API 33 and above
                    if (sdkInt >= 33) {
                        // Each inline icon is built on first use and stored in a static field such
                        // as c7.a. Later passes, and other callers that read the field, reuse the
                        // stored ImageVector.
                        ImageVector languageIcon = c7.a;
                        if (languageIcon == null) {
                            U0.d iconBuilder = new U0.d("Filled.Language");
                            int fillType = U0.A_2.a;
                            SolidColor fill = new SolidColor(u_2.b);
                            s0 path = new s0(1);
                            path.l(11.99f, 2.0f);
                            path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.n(4.47f, 10.0f, 9.99f, 10.0f);
                            path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.m(17.52f, 2.0f, 11.99f, 2.0f);
                            path.a();
                            path.l(18.92f, 8.0f);
                            path.i(-2.95f);
                            path.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            path.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            path.a();
                            path.l(12.0f, 4.04f);
                            path.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            path.i(-3.82f);
                            path.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            path.a();
                            path.l(4.26f, 14.0f);
                            path.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            path.n(0.1f, -1.36f, 0.26f, -2.0f);
                            path.i(3.38f);
                            path.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            path.d(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                            path.j(4.26f, 14.0f);
                            path.a();
                            path.l(5.08f, 16.0f);
                            path.i(2.95f);
                            path.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            path.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            path.a();
                            path.l(8.03f, 8.0f);
                            path.j(5.08f, 8.0f);
                            path.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            path.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            path.a();
                            path.l(12.0f, 19.96f);
                            path.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            path.i(3.82f);
                            path.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            path.a();
                            path.l(14.34f, 14.0f);
                            path.j(9.66f, 14.0f);
                            path.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            path.d(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                            path.i(4.68f);
                            path.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            path.d(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                            path.a();
                            path.l(14.59f, 19.56f);
                            path.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            path.i(2.95f);
                            path.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            path.a();
                            path.l(16.36f, 14.0f);
                            path.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            path.d(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                            path.i(3.38f);
                            path.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            path.n(-0.1f, 1.36f, -0.26f, 2.0f);
                            path.i(-3.38f);
                            path.a();
                            // Hands the node list collected by the path builder, together with the
                            // solid fill, to the icon builder before b() produces the vector.
                            U0.d.a(iconBuilder, path.T, fill);
                            languageIcon = iconBuilder.b();
                            c7.a = languageIcon;
                        }
                        // The label is read through K5_2.a for each pass. Only the click is
                        // cached, and it is rebuilt when h(context) reports a change.
                        String languageLabel = K5_2.a(R.string.settings_app_language, composer);
                        composer.R(667291621);
                        boolean contextChanged = composer.h(context);
                        Object cachedClick = composer.G();
                        // Each row's click is rebuilt only when the context changes. The number
                        // given to SettingsClickAction picks the row action: 2 language, 3
                        // terms of use, 4 rate, 5 feedback.
                        if (contextChanged || cachedClick == empty) {
                            cachedClick = new SettingsClickAction(context, 2);
                            composer.b0(cachedClick);
                        }
                        Function0 onLanguageClick = (Function0) cachedClick;
                        composer.p(false);
                        // The language row is emitted with its icon, label and the cached click,
                        // followed by a padded separator call.
                        SettingsRowKt.SettingsRow(languageIcon, languageLabel, onLanguageClick, composer, 0);
                        // A p0_2.e call with 16 units of horizontal padding follows every row in
                        // the list, including the last one before the footer.
                        p0_2.e(androidx.compose.foundation.layout.b_2.g(modifier, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
                    }
                    composer.p(false);
                    // The terms and rate icons come from m7.a() and p7.a(), not from inline null
                    // checks like the other three icons.
                    ImageVector termsIcon = m7.a();
                    String termsLabel = K5_2.a(R.string.settings_terms, composer);
                    composer.R(667332882);
                    boolean termsContextChanged = composer.h(context);
                    Object cachedTermsClick = composer.G();
                    if (termsContextChanged || cachedTermsClick == empty) {
                        cachedTermsClick = new SettingsClickAction(context, 3);
                        composer.b0(cachedTermsClick);
                    }
                    Function0 onTermsClick = (Function0) cachedTermsClick;
                    composer.p(false);
                    SettingsRowKt.SettingsRow(termsIcon, termsLabel, onTermsClick, composer, 0);
                    // Shares the value 16 used by the literal in the language row's separator, so
                    // all the separators match.
                    float spacing = 16;
                    p0_2.e(androidx.compose.foundation.layout.b_2.g(modifier, spacing, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
                    ImageVector rateIcon = p7.a();
                    String rateLabel = K5_2.a(R.string.settings_rate, composer);
                    composer.R(667342385);
                    boolean rateContextChanged = composer.h(context);
                    Object cachedRateClick = composer.G();
                    if (rateContextChanged || cachedRateClick == empty) {
                        cachedRateClick = new SettingsClickAction(context, 4);
                        composer.b0(cachedRateClick);
                    }
                    Function0 onRateClick = (Function0) cachedRateClick;
                    composer.p(false);
                    SettingsRowKt.SettingsRow(rateIcon, rateLabel, onRateClick, composer, 0);
                    p0_2.e(androidx.compose.foundation.layout.b_2.g(modifier, spacing, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
                    // The shield icon is built from an explicit list of path nodes rather than the
                    // s0 builder, but it is cached in n7.a the same way.
                    ImageVector shieldIcon = n7.a;
                    if (shieldIcon == null) {
                        U0.d iconBuilder = new U0.d("Filled.Shield");
                        int fillType = U0.A_2.a;
                        SolidColor fill = new SolidColor(u_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new U0.l_2(12.0f, 1.0f));
                        pathNodes.add(new U0.k_2(3.0f, 5.0f));
                        pathNodes.add(new U0.t_2(6.0f));
                        pathNodes.add(new U0.o_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        pathNodes.add(new U0.o_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        pathNodes.add(new U0.u_2(5.0f));
                        pathNodes.add(new U0.q_2(-9.0f, -4.0f));
                        pathNodes.add(U0.h.b);
                        U0.d.a(iconBuilder, pathNodes, fill);
                        shieldIcon = iconBuilder.b();
                        n7.a = shieldIcon;
                    }
                    // The privacy row uses the second field directly, with no caching or context
                    // check. Its click is whatever Function0 the caller supplied.
                    SettingsRowKt.SettingsRow(shieldIcon, K5_2.a(R.string.settings_privacy, composer), (Function0) this.second, composer, 0);
                    p0_2.e(androidx.compose.foundation.layout.b_2.g(modifier, spacing, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
                    // The feedback icon follows the same lazy build-and-store pattern, with a7.a
                    // as its cache field.
                    ImageVector feedbackIcon = a7.a;
                    if (feedbackIcon == null) {
                        U0.d iconBuilder = new U0.d("Filled.Feedback");
                        int fillType = U0.A_2.a;
                        SolidColor fill = new SolidColor(u_2.b);
                        s0 path = new s0(1);
                        path.l(20.0f, 2.0f);
                        path.j(4.0f, 2.0f);
                        path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.j(2.0f, 22.0f);
                        path.k(4.0f, -4.0f);
                        path.i(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(22.0f, 4.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.l(13.0f, 14.0f);
                        path.i(-2.0f);
                        path.q(-2.0f);
                        path.i(2.0f);
                        path.q(2.0f);
                        path.a();
                        path.l(13.0f, 10.0f);
                        path.i(-2.0f);
                        path.j(11.0f, 6.0f);
                        path.i(2.0f);
                        path.q(4.0f);
                        path.a();
                        U0.d.a(iconBuilder, path.T, fill);
                        feedbackIcon = iconBuilder.b();
                        a7.a = feedbackIcon;
                    }
                    String feedbackLabel = K5_2.a(R.string.settings_feedback, composer);
                    composer.R(667361750);
                    boolean feedbackContextChanged = composer.h(context);
                    Object cachedFeedbackClick = composer.G();
                    // Like the other row clicks, it is rebuilt only when h(context) reports a
                    // change or nothing is stored yet. Index 5 selects the feedback action.
                    if (feedbackContextChanged || cachedFeedbackClick == empty) {
                        cachedFeedbackClick = new SettingsClickAction(context, 5);
                        composer.b0(cachedFeedbackClick);
                    }
                    Function0 onFeedbackClick = (Function0) cachedFeedbackClick;
                    composer.p(false);
                    SettingsRowKt.SettingsRow(feedbackIcon, feedbackLabel, onFeedbackClick, composer, 0);
                    p0_2.e(androidx.compose.foundation.layout.b_2.g(modifier, spacing, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
                    // The footer box fills the remaining size with 16 units of bottom padding and
                    // aligns its text with H0.b_2.a0.
                    Modifier footerModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 0.0f, 0.0f, 0.0f, spacing, 7);
                    MeasurePolicy footerPolicy = n_2.e(H0.b_2.a0, false);
                    int footerKeyHash = composer.P;
                    CompositionLocalMap footerLocalMap = composer.m();
                    Modifier footerMaterialized = H0.a_2.d(footerModifier, composer);
                    // The footer reuses the nodeFactory and setters captured for the column,
                    // following the same emit sequence.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.d.S(setMeasurePolicy, footerPolicy, composer);
                    v0.d.S(setLocalMap, footerLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(footerKeyHash))) {
                        A3.h.t(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    v0.d.S(setModifier, footerMaterialized, composer);
                    // Uses a null third field as the signal for the "1.2.3" fallback. Any non-null
                    // value is passed to the format as it is.
                    Object[] formatArgs = {this.third == null ? "1.2.3" : this.third};
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    // The Context comes from composer.k with the b local, and getString fills the
                    // settings_version format with a one-element copy of the arguments. For
                    // example, a null third field gives the "1.2.3" fallback.
                    S2_2.b(composer.k(AndroidCompositionLocals_androidKt.b).getResources()
                            .getString(R.string.settings_version, Arrays.copyOf(formatArgs, 1)), null, u_2.c, A3.t_2.b(14), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The first p(true) closes the footer box, and the second closes the column
                    // opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
