/*
 * Renders one of three composable pieces, chosen by mode: 0 builds a card for the source side of
 * the TranslationHistory held in languageState, 1 builds the matching target card, and any other
 * value builds a top bar. Modes 0 and 1 emit a column holding a header row with the language name,
 * an r0.p0_2.e call, the text itself and a row of buttons. Each layout node is set up in the same
 * order: composer.V(), create or reuse the node, then write its policy, local map, key hash and
 * modifier. Button callbacks are ShareOrCopyAction objects kept in the composer and rebuilt only
 * when the Context changes.
 */
package app.translate;

import B3.K5_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import translation.data.Language;
import translation.data.LanguageCompanion;
import translation.data.TranslationHistory;

import r0.S0_2;
import r0.S2_2;

/**
 * In the shown code each composer.V() is later matched by one composer.p(true), and each
 * composer.R(key) by one composer.p(false); mode 0 has three V calls and one R, mode 1 three V
 * calls and two R, so adding or removing a node or remembered value means keeping these pairs
 * balanced.
 */
public final class LanguageSelectorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the source card, 1 the target card and any other value the top bar; it is fixed at
     * construction.
     */
    public final int mode;
    /**
     * A MutableState holding a TranslationHistory in modes 0 and 1; in the top-bar mode a String
     * that may be null.
     */
    public final Object languageState;
    /**
     * A Context in modes 0 and 1, used to build the button callbacks; a NavHostController in the
     * top-bar mode.
     */
    public final Object context;

    public LanguageSelectorContent(Object languageState, int mode, Object context) {
        this.mode = mode;
        this.languageState = languageState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Sentinel compared with composer.G(): when the stored slot equals it, nothing has been
        // remembered yet and a new callback is created.
        v0.O_2 empty = v0.l_2.a;
        Modifier baseModifier = Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;
        Object contextValue = context;
        Object stateValue = languageState;
        switch (mode) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) composerObject;
                    // Same skip test as the other branches: changedFlags 2 or 6 with composer.x()
                    // true leads only to composer.L(), while 0, 1 or 3 always build the card.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 16);
                        f0.v_2 columnPolicy = f0.t_2.a(f0.j_2.c, H0.b_2.e0, composer, 0);
                        // composer.P is read before this node is set up, so the hash compared
                        // below belongs to the column and not to its children.
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier columnModifier = H0.a_2.d(paddedModifier, composer);
                        f1.j_2.Q.getClass();
                        Function0 nodeFactory = f1.i_2.b;
                        composer.V();
                        // When composer.O is true a new node is made from nodeFactory; otherwise
                        // composer.e0() runs instead. The same branch repeats for the header row
                        // and the button row.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // These four setters are fetched once and reused for all three nodes of
                        // the card.
                        Function2 setPolicy = f1.i_2.e;
                        v0.d.S(setPolicy, columnPolicy, composer);
                        Function2 setLocalMap = f1.i_2.d;
                        v0.d.S(setLocalMap, localMap, composer);
                        Function2 setKeyHash = f1.i_2.f;
                        // A3.h.t is called only when composer.O is true or the value from
                        // composer.G() differs from keyHash; a stored 42 against a keyHash of 42
                        // with composer.O false skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A3.h.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = f1.i_2.c;
                        v0.d.S(setModifier, columnModifier, composer);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = H0.b_2.d0;
                        // The header row uses arrangement f0.j_2.f, vertical alignment H0.b_2.d0
                        // and flag 54 on top of the FillElement modifier.
                        f0.V_2 rowPolicy = f0.U_2.a(f0.j_2.f, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        CompositionLocalMap rowLocalMap = composer.m();
                        Modifier rowModifier = H0.a_2.d(fillModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d.S(setPolicy, rowPolicy, composer);
                        v0.d.S(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A3.h.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.d.S(setModifier, rowModifier, composer);
                        LanguageCompanion languageLookup = Language.Companion;
                        MutableState state = (MutableState) stateValue;
                        // Intrinsics.checkNotNull throws NullPointerException when the holder is
                        // empty, so this card needs a TranslationHistory before it is shown.
                        TranslationHistory translation = (TranslationHistory) state.getValue();
                        Intrinsics.checkNotNull(translation);
                        languageLookup.getClass();
                        // If fromCode returns null for sourceLanguage, the following check throws
                        // instead of drawing an empty name.
                        Language language = LanguageCompanion.fromCode(translation.sourceLanguage);
                        Intrinsics.checkNotNull(language);
                        String languageName = K5_2.a(language.nameRes, composer);
                        long fontSize = A3.t_2.b(18);
                        t1.j_2 fontWeight = t1.j_2.Y;
                        // The name is drawn with size 18 from A3.t_2.b, weight t1.j_2.Y and the
                        // colour value 4278201179L shared with both top bars.
                        S2_2.b(languageName, null, O0.J_2.d(4278201179L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        // Matches the header row's composer.V(); the column stays open for the
                        // children that follow.
                        composer.p(true);
                        // One spacing value of 8 feeds the modifiers for the r0.p0_2.e call, the
                        // text and the button row.
                        float spacing = 8;
                        r0.p0_2.e(androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, spacing, 1), 0L, 0.0F, 0.0F, composer, 6, 14);
                        // The state is read and checked a second time rather than reusing
                        // translation, so both reads must find a value.
                        TranslationHistory current = (TranslationHistory) state.getValue();
                        Intrinsics.checkNotNull(current);
                        Modifier textModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, spacing, 1);
                        S2_2.b(current.sourceText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 131068);
                        Modifier buttonRowPadding = androidx.compose.foundation.layout.b_2.h(fillModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        f0.V_2 buttonRowPolicy = f0.U_2.a(f0.j_2.b, H0.b_2.c0, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        CompositionLocalMap buttonRowLocalMap = composer.m();
                        Modifier buttonRowModifier = H0.a_2.d(buttonRowPadding, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d.S(setPolicy, buttonRowPolicy, composer);
                        v0.d.S(setLocalMap, buttonRowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKeyHash)) {
                            A3.h.t(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        v0.d.S(setModifier, buttonRowModifier, composer);
                        // Keyed group -675902034 wraps only the remember step and is ended by
                        // composer.p(false) before the button is emitted.
                        composer.R(-675902034);
                        Context appContext = (Context) contextValue;
                        boolean contextChanged = composer.h(appContext);
                        Object remembered = composer.G();
                        // A new ShareOrCopyAction is made on the first pass, when composer.G()
                        // returns the sentinel, or when composer.h reports a different Context.
                        // Otherwise the stored one is reused, so only the Context is checked and
                        // the callback keeps the state holder it was made with.
                        if (contextChanged || remembered == empty) {
                            remembered = new ShareOrCopyAction(state, appContext, 0);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        S0_2.a(onClick, null, false, null, ComposableLambdas.sourceCardButtonContent, composer, 24576, 14);
                        // These two calls match the button row's and the outer column's
                        // composer.V().
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Same column, header row and button row sequence as mode 0; the language
                    // code, text, text weight and number of buttons differ.
                    v0.o_2 composer = (v0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 16);
                        f0.v_2 columnPolicy = f0.t_2.a(f0.j_2.c, H0.b_2.e0, composer, 0);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier columnModifier = H0.a_2.d(paddedModifier, composer);
                        f1.j_2.Q.getClass();
                        Function0 nodeFactory = f1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Function2 setPolicy = f1.i_2.e;
                        v0.d.S(setPolicy, columnPolicy, composer);
                        Function2 setLocalMap = f1.i_2.d;
                        v0.d.S(setLocalMap, localMap, composer);
                        Function2 setKeyHash = f1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A3.h.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = f1.i_2.c;
                        v0.d.S(setModifier, columnModifier, composer);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = H0.b_2.d0;
                        f0.V_2 rowPolicy = f0.U_2.a(f0.j_2.f, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        CompositionLocalMap rowLocalMap = composer.m();
                        Modifier rowModifier = H0.a_2.d(fillModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d.S(setPolicy, rowPolicy, composer);
                        v0.d.S(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A3.h.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.d.S(setModifier, rowModifier, composer);
                        LanguageCompanion languageLookup = Language.Companion;
                        MutableState state = (MutableState) stateValue;
                        TranslationHistory translation = (TranslationHistory) state.getValue();
                        Intrinsics.checkNotNull(translation);
                        languageLookup.getClass();
                        // targetLanguage is looked up instead of sourceLanguage, and a null result
                        // throws at the following check.
                        Language language = LanguageCompanion.fromCode(translation.targetLanguage);
                        Intrinsics.checkNotNull(language);
                        String languageName = K5_2.a(language.nameRes, composer);
                        long fontSize = A3.t_2.b(18);
                        t1.j_2 fontWeight = t1.j_2.Y;
                        S2_2.b(languageName, null, O0.J_2.d(4278201179L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        composer.p(true);
                        float spacing = 8;
                        r0.p0_2.e(androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, spacing, 1), 0L, 0.0F, 0.0F, composer, 6, 14);
                        TranslationHistory current = (TranslationHistory) state.getValue();
                        Intrinsics.checkNotNull(current);
                        Modifier textModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, spacing, 1);
                        t1.j_2 textWeight = t1.j_2.X;
                        // translatedText uses weight t1.j_2.X, while the source card's text keeps
                        // the default weight.
                        S2_2.b(current.translatedText, textModifier, 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196656, 0, 131036);
                        Modifier buttonRowPadding = androidx.compose.foundation.layout.b_2.h(fillModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        f0.V_2 buttonRowPolicy = f0.U_2.a(f0.j_2.b, H0.b_2.c0, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        CompositionLocalMap buttonRowLocalMap = composer.m();
                        Modifier buttonRowModifier = H0.a_2.d(buttonRowPadding, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d.S(setPolicy, buttonRowPolicy, composer);
                        v0.d.S(setLocalMap, buttonRowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKeyHash)) {
                            A3.h.t(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        v0.d.S(setModifier, buttonRowModifier, composer);
                        // Each button has its own keyed group, -675812494 and -675798612, so the
                        // two remembered callbacks are stored apart; they use ShareOrCopyAction
                        // modes 1 and 2.
                        composer.R(-675812494);
                        Context appContext = (Context) contextValue;
                        boolean contextChanged = composer.h(appContext);
                        Object remembered = composer.G();
                        if (contextChanged || remembered == empty) {
                            remembered = new ShareOrCopyAction(state, appContext, 1);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        S0_2.a(onClick, null, false, null, ComposableLambdas.targetCardButtonContent, composer, 24576, 14);
                        composer.R(-675798612);
                        boolean contextChanged2 = composer.h(appContext);
                        Object remembered2 = composer.G();
                        if (contextChanged2 || remembered2 == empty) {
                            remembered2 = new ShareOrCopyAction(state, appContext, 2);
                            composer.b0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered2;
                        composer.p(false);
                        // The second button shares the row with the first and shows
                        // targetCardSecondButtonContent.
                        S0_2.a(onClick2, null, false, null, ComposableLambdas.targetCardSecondButtonContent, composer, 24576, 14);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Top-bar mode: the same skip test, then a bar with the shared title and
                    // insets.
                    v0.o_2 composer = (v0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D0.e_2 title = ComposableLambdas.topBarTitle;
                        WeakHashMap insetsCache = f0.d0_2.u;
                        f0.d0_2 insets = f0.b_2.e(composer);
                        // Here languageState is read as a String and context as a
                        // NavHostController; keyed group -55992448 surrounds the conditional icon
                        // and is ended by composer.p(false) on both outcomes.
                        composer.R(-55992448);
                        // The navigation icon is only shown when a value is present
                        D0.e_2 navigationIcon = (String) stateValue != null ? D0.j_2.b(586110988, new PreviewContent((NavHostController) contextValue, 6), composer) : null;
                        composer.p(false);
                        long containerColor = O0.J_2.d(4278201179L);
                        // Unlike the detail screen bar, actions are null and the content colour is
                        // 0L; a null navigationIcon is passed through as is.
                        r0.I_2.b(title, insets.f, null, navigationIcon, null, containerColor, 0L, 0.0F, composer, 196614, 212);
                    }
                    return unit;
                }
        }
    }
}
