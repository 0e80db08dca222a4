/*
 * Emits the composable content of the scan screen in one of three shapes chosen by mode. Mode 1 is
 * the body of a modal bottom sheet and wraps a mode-0 instance of this class in f0.c_2.a; mode 0
 * lays out a height-capped column holding a titled top bar, whose actions come from
 * OcrTopBarContent, and a list built by ScreenBuilder. Mode 2 is a padded column with a text field
 * bound to textState, followed by either the no_language_found message or a ScreenBuilder list
 * over the given items, depending on whether that list is empty.
 */
package app.translate;

import B3.K5_2;
import B3.e5_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import com.norderex.translate.R;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import r0.D1_2;
import r0.S2_2;
import r0.u1_2;

import v0.O0_2;

public final class ScanScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Modes 0 and 1 come from the first constructor and 2 from the list constructor; any other
     * value takes the mode-2 path, which requires scope to be a List and text a String.
     */
    public final int mode;
    /**
     * Untyped because it holds the CoroutineScope in modes 0 and 1 and the item List in mode 2;
     * text likewise holds the sheet state or the query String.
     */
    public final Object scope;
    public final NavHostController navigator;
    public final Object text;
    public final MutableState textState;

    public ScanScreenContent(MutableState textState, CoroutineScope scope, NavHostController navigator, u1_2 sheetState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.scope = scope;
        this.navigator = navigator;
        this.text = sheetState;
    }

    public ScanScreenContent(List list, NavHostController navigator, String text, MutableState textState) {
        this.mode = 2;
        this.scope = list;
        this.navigator = navigator;
        this.text = text;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavHostController navigator = this.navigator;
        v0.O_2 emptySlot = v0.l_2.a;
        MutableState textState = this.textState;
        Modifier baseModifier = Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;
        Object textValue = this.text;
        Object scopeValue = this.scope;
        switch (this.mode) {
            case 0:
                {
                    f0.s_2 constraints = (f0.s_2) obj;
                    v0.o_2 composer = (v0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    // When the caller left bits 1–2 of the flags at 0, composer.f(constraints)
                    // fills them with 4 or 2. Content is skipped only if the flags masked with 19
                    // equal 18 and composer.x() is true: incoming 16 with f false gives 18 and may
                    // skip, while f true gives 20, masked to 16, so the content is rebuilt.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(constraints) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        long packedConstraints = constraints.b;
                        float maxHeight;
                        // A bounded height goes through constraints.a.o0; an unbounded one stays
                        // infinite, which makes the cap computed below infinite too.
                        if (A1.a_2.c(packedConstraints)) {
                            int heightPx = A1.a_2.g(packedConstraints);
                            maxHeight = constraints.a.o0(heightPx);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        WeakHashMap insetsCache = f0.d0_2.u;
                        f0.d0_2 insets = f0.b_2.e(composer);
                        O0_2 localDensity = g1.j0_2.f;
                        A1.b_2 density = (A1.b_2) composer.k(localDensity);
                        // The cap is the max height minus a value derived from insets.g at the
                        // current density, passed to c_2.d along with 0.
                        Modifier sheetModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 0.0F, maxHeight - density.o0(insets.g.b(density)), 1);
                        f0.v_2 columnPolicy = f0.t_2.a(f0.j_2.c, H0.b_2.e0, composer, 0);
                        int compositeKey = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = H0.a_2.d(sheetModifier, composer);
                        f1.j_2.Q.getClass();
                        Function0 nodeFactory = f1.i_2.b;
                        // Opens the column node: a new node comes from nodeFactory when composer.O
                        // is true, otherwise e0() is called; the measure policy, composition
                        // locals and materialized modifier are then set through v0.d.S, and the
                        // composite key only when O is true or the stored key differs.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d.S(f1.i_2.e, columnPolicy, composer);
                        v0.d.S(f1.i_2.d, localMap, composer);
                        Function2 setKey = f1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A3.h.t(compositeKey, composer, compositeKey, setKey);
                        }
                        v0.d.S(f1.i_2.c, materialized, composer);
                        long contentColor = ((O0.u_2) composer.k(r0.j0_2.a)).a;
                        long containerColor = O0.u_2.d_2;
                        // The title is ToolbarIconContent variant 0, which shows the
                        // ocr_result_title text in the current content colour; the container
                        // colour is O0.u_2.d_2.
                        D0.e_2 title = D0.j_2.b(171510363, new ToolbarIconContent(contentColor, 0), composer);
                        u1_2 sheetState = (u1_2) textValue;
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        // The actions slot is OcrTopBarContent, so the top bar's icon acts on the
                        // same scope and sheet state as this sheet.
                        r0.I_2.c(title, null, null, D0.j_2.b(-1297912624, new OcrTopBarContent(coroutineScope, sheetState, contentColor), composer), containerColor, 0L, 0.0F, composer,
                                27654);
                        Modifier padded = androidx.compose.foundation.layout.b_2.g(baseModifier, 16, 0.0F, 2);
                        f0.d0_2 bottomInsets = f0.b_2.e(composer);
                        A1.b_2 bottomDensity = (A1.b_2) composer.k(localDensity);
                        // The list modifier adds 16 through b_2.g and then a value derived from
                        // insets.e, read again after the top bar at the current density.
                        Modifier listModifier = androidx.compose.foundation.layout.b_2.h(padded, 0.0F, 0.0F, 0.0F,
                                bottomDensity.o0(bottomInsets.e.d(bottomDensity)), 7);
                        composer.R(1145765712);
                        // A new ScreenBuilder over the text state, scope and navigator is made
                        // only when one of these three reports a change or the slot is empty;
                        // otherwise the stored one is reused as the list content.
                        boolean changed = composer.f(textState) | composer.h(coroutineScope) | composer.h(navigator);
                        Object remembered = composer.G();
                        if (changed || remembered == emptySlot) {
                            remembered = new ScreenBuilder(textState, coroutineScope, navigator);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        e5_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 0);
                        // Runs after the top bar and list, the column's children, have been
                        // emitted.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    f0.w sheetScope = (f0.w) obj;
                    v0.o_2 composer = (v0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        u1_2 sheetState = (u1_2) textValue;
                        // Builds a mode-0 instance from the same text state, scope, navigator and
                        // sheet state, so the sheet body shows exactly what mode 0 lays out for
                        // those inputs.
                        f0.c_2.a(null, null, false, D0.j_2.b(1807979433, new ScanScreenContent(this.textState, coroutineScope, this.navigator, sheetState, 0), composer), composer, 3072, 7);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    v0.o_2 composer = (v0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same flag rule as mode 0, applied to the padding values: incoming flags 16
                    // with composer.f(paddingValues) false give 18 and may skip.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        f0.v_2 columnPolicy = f0.t_2.a(f0.j_2.c, H0.b_2.e0, composer, 0);
                        int compositeKey = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = H0.a_2.d(padded, composer);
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
                        Function2 setLocals = f1.i_2.d;
                        v0.d.S(setLocals, localMap, composer);
                        Function2 setKey = f1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A3.h.t(compositeKey, composer, compositeKey, setKey);
                        }
                        Function2 setModifier = f1.i_2.c;
                        v0.d.S(setModifier, materialized, composer);
                        String str = (String) textState.getValue();
                        composer.R(-203260003);
                        // The change handler ResultHandler(textState, 2) is created only while the
                        // slot holds the empty marker, with no change check, so later compositions
                        // reuse the first one.
                        Object rememberedSetter = composer.G();
                        if (rememberedSetter == emptySlot) {
                            rememberedSetter = new ResultHandler(textState, 2);
                            composer.b0(rememberedSetter);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedSetter;
                        composer.p(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        D1_2.a(str, onValueChange, androidx.compose.foundation.layout.b_2.e(fillElement, 16), false, false, null, null,
                                LanguagePickerLambdas.lambda1, LanguagePickerLambdas.lambda2, D0.j_2.b(-1864673640, new ComposeContentLambda(textState, 5), composer), false, null, null, null, true,
                                0, 0, null, null, null, composer, 918553008, 24576);
                        // scopeValue must be a List here; an empty list swaps the area below the
                        // field from the results list to the no_language_found message.
                        List list = (List) scopeValue;
                        boolean empty = list.isEmpty();
                        f0.w columnScope = f0.w.a;
                        if (empty) {
                            composer.R(-2005118124);
                            // The message box takes the remaining column space through
                            // columnScope.a with true, adds 32 through b_2.e, and is emitted as
                            // its own node in the same steps as the column.
                            Modifier boxModifier = androidx.compose.foundation.layout.b_2.e(columnScope.a(fillElement, true), 32);
                            MeasurePolicy boxPolicy = f0.n_2.e(H0.b_2.X, false);
                            int boxKey = composer.P;
                            CompositionLocalMap boxLocals = composer.m();
                            Modifier boxMaterialized = H0.a_2.d(boxModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            v0.d.S(setPolicy, boxPolicy, composer);
                            v0.d.S(setLocals, boxLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                                A3.h.t(boxKey, composer, boxKey, setKey);
                            }
                            v0.d.S(setModifier, boxMaterialized, composer);
                            S2_2.b(K5_2.a(R.string.no_language_found, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(-2004741040);
                            // The results list also takes the remaining column space through
                            // columnScope.a with true.
                            Modifier listModifier = columnScope.a(baseModifier, true);
                            composer.R(-203213343);
                            boolean changed = composer.h(list) | composer.h(navigator);
                            String query = (String) textValue;
                            // ScreenBuilder is rebuilt when the list, navigator or query string
                            // reports a change or the slot is empty, so a new query or item list
                            // gives fresh list content.
                            boolean changedAll = changed | composer.f(query);
                            Object remembered = composer.G();
                            if (changedAll || remembered == emptySlot) {
                                remembered = new ScreenBuilder(list, navigator, query);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                            composer.p(false);
                            e5_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
