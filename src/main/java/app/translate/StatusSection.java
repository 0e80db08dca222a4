/*
 * Lays out the status section as nested nodes. A column padded by 16 holds a title row, whose text
 * is resolved from the target language's nameRes, and an r0.p0_2.e call. After these comes one of
 * two branches, picked by the loading state. When loading is true, a box holding J1_2.a is
 * emitted. Otherwise the message text is followed by a row of three S0_2.a buttons whose handlers
 * are two ShareOrCopyAction instances and a ToggleFavoriteAction, kept through
 * composer.G/composer.b0. Each node is opened and configured in the same order and closed with
 * composer.p(true), and each conditional group is closed with composer.p(false).
 */
package app.translate;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.history.HistoryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import translation.data.Language;
import app.screens.TextResourcesKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import r0.J1_2;
import r0.S0_2;
import r0.S2_2;

/**
 * Composable body of the status card: a bold title row, a divider, then either a progress
 * indicator or the message text with copy, share and favourite buttons.
 */
public final class StatusSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState targetLanguageState;
    /**
     * Unboxed as a Boolean to pick the branch, so it must not hold null.
     */
    public final MutableState loading;
    /**
     * Cast to String for the message text and captured by both ShareOrCopyAction instances.
     */
    public final MutableState message;
    public final Context context;
    public final MutableState entryIdState;
    /**
     * Read by the favourite icon content and captured by ToggleFavoriteAction, so the icon and the
     * click handler work on one state object.
     */
    public final MutableState favoriteState;
    public final CoroutineScope scope;
    public final HistoryRepository repository;

    public StatusSection(MutableState targetLanguageState, MutableState loading, MutableState message, Context context, MutableState entryIdState,
            MutableState favoriteState, CoroutineScope scope, HistoryRepository repository) {
        this.targetLanguageState = targetLanguageState;
        this.loading = loading;
        this.message = message;
        this.context = context;
        this.entryIdState = entryIdState;
        this.favoriteState = favoriteState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.o_2 composer = (v0.o_2) o;
        // As in the other bodies, a mask whose low two bits are 2, together with a true
        // composer.x(), emits nothing but composer.L().
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Modifier modifier = Modifier.Companion;
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
            f0.v_2 columnPolicy = f0.t_2.a(f0.j_2.c, H0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = H0.a_2.d(paddedModifier, composer);
            f1.j_2.Q.getClass();
            Function0 nodeFactory = f1.i_2.b;
            // The column node opened here stays open until the final composer.p(true). The title
            // row, the r0.p0_2.e call and whichever branch runs all become its children.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // The four setter functions are kept in locals and reused for the row, box and actions
            // nodes. Each node runs them in the same order: measure policy, then locals, then the
            // hash (only when composer.O is true or the stored hash differs), then the modifier.
            Function2 setMeasurePolicy = f1.i_2.e;
            v0.d.S(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocals = f1.i_2.d;
            v0.d.S(setLocals, columnLocals, composer);
            Function2 setHash = f1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A3.h.t(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = f1.i_2.c;
            v0.d.S(setModifier, columnModifier, composer);
            // fillWidth is the shared base modifier for the title row, the loading box and the
            // actions row.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = H0.b_2.d0;
            f0.V_2 rowPolicy = f0.U_2.a(f0.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = H0.a_2.d(fillWidth, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.d.S(setMeasurePolicy, rowPolicy, composer);
            v0.d.S(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A3.h.t(rowHash, composer, rowHash, setHash);
            }
            v0.d.S(setModifier, rowModifier, composer);
            // targetLanguageState must hold a Language. Its nameRes is resolved through
            // TextResourcesKt.resolveText and drawn at size 20 with weight t1.j_2.Y.
            String titleText = TextResourcesKt.resolveText(
                    ((Language) targetLanguageState.getValue()).nameRes, composer);
            long fontSize = A3.t_2.b(20);
            t1.j_2 fontWeight = t1.j_2.Y;
            S2_2.b(titleText, null, O0.J_2.d(4278201179L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the title row before the r0.p0_2.e call, so that call is a sibling of the row
            // inside the column.
            composer.p(true);
            float spacing = 8;
            // The spacing 8 appears here and again in the message text modifier.
            r0.p0_2.e(androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, spacing, 1), 0L, 0.0F, 0.0F, composer, 6,
                    14);
            // The two branches open groups with different keys, -1436264608 and -1435725394. Each
            // ends with composer.p(false), so the groups stay matched whichever branch runs.
            if ((Boolean) loading.getValue()) {
                composer.R(-1436264608);
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, padding);
                MeasurePolicy boxPolicy = f0.n_2.e(H0.b_2.X, false);
                int boxHash = composer.P;
                CompositionLocalMap boxLocals = composer.m();
                Modifier boxMaterialized = H0.a_2.d(boxModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                v0.d.S(setMeasurePolicy, boxPolicy, composer);
                v0.d.S(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    A3.h.t(boxHash, composer, boxHash, setHash);
                }
                v0.d.S(setModifier, boxMaterialized, composer);
                J1_2.a(null, O0.J_2.d(4278201179L), 0.0F, 0L, 0, composer, 48, 29);
                // composer.p(true) closes the box node, then composer.p(false) closes the loading
                // group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1435725394);
                MutableState messageState = message;
                S2_2.b((String) messageState.getValue(), androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, spacing, 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131068);
                // The actions row starts from fillWidth, with padding 16 given in the second
                // position and the mask 13.
                Modifier actionsModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, padding, 0.0F, 0.0F,
                        13);
                f0.V_2 actionsPolicy = f0.U_2.a(f0.j_2.b, H0.b_2.c0, composer, 6);
                int actionsHash = composer.P;
                CompositionLocalMap actionsLocals = composer.m();
                Modifier actionsMaterialized = H0.a_2.d(actionsModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                v0.d.S(setMeasurePolicy, actionsPolicy, composer);
                v0.d.S(setLocals, actionsLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), actionsHash)) {
                    A3.h.t(actionsHash, composer, actionsHash, setHash);
                }
                v0.d.S(setModifier, actionsMaterialized, composer);
                composer.R(538113325);
                Context context = this.context;
                // The copy action is rebuilt when the context check or the messageState check is
                // true; the non-short-circuit | runs both checks.
                boolean copyChanged = composer.h(context) | composer.f(messageState);
                Object copyRemembered = composer.G();
                v0.O_2 empty = v0.l_2.a;
                if (copyChanged || copyRemembered == empty) {
                    // Ids 3 and 4 tell the two ShareOrCopyAction instances apart; both capture the
                    // same messageState and context.
                    copyRemembered = new ShareOrCopyAction(messageState, context, 3);
                    composer.b0(copyRemembered);
                }
                kotlin.jvm.functions.Function0 copyAction = (kotlin.jvm.functions.Function0) copyRemembered;
                composer.p(false);
                // Each of the three buttons is given the size 40 through c_2.f, with the same
                // flags 24624 and 12.
                float iconSize = 40;
                S0_2.a(copyAction, androidx.compose.foundation.layout.c_2.f(modifier, iconSize), false, null,
                        ScreenLambdas.lambda1, composer, 24624, 12);
                composer.R(538132487);
                boolean shareChanged = composer.h(context) | composer.f(messageState);
                Object shareRemembered = composer.G();
                if (shareChanged || shareRemembered == empty) {
                    shareRemembered = new ShareOrCopyAction(messageState, context, 4);
                    composer.b0(shareRemembered);
                }
                kotlin.jvm.functions.Function0 shareAction = (kotlin.jvm.functions.Function0) shareRemembered;
                composer.p(false);
                S0_2.a(shareAction, androidx.compose.foundation.layout.c_2.f(modifier, iconSize), false, null,
                        ScreenLambdas.lambda2, composer, 24624, 12);
                composer.R(538151262);
                MutableState entryIdState = this.entryIdState;
                boolean entryIdChanged = composer.f(entryIdState);
                MutableState favoriteState = this.favoriteState;
                boolean flagChanged = entryIdChanged | composer.f(favoriteState);
                CoroutineScope scope = this.scope;
                boolean scopeChanged = flagChanged | composer.h(scope);
                HistoryRepository repository = this.repository;
                // The favourite action captures five values, so any change among them replaces the
                // remembered instance.
                boolean favoriteChanged = scopeChanged | composer.h(repository) | composer.h(context);
                Object favoriteRemembered = composer.G();
                if (favoriteChanged || favoriteRemembered == empty) {
                    // The new ToggleFavoriteAction is assigned to favoriteRemembered inside the
                    // composer.b0 call, so the instance stored is the one used as the click
                    // handler.
                    composer.b0(favoriteRemembered = new ToggleFavoriteAction(scope, entryIdState, favoriteState, repository, context));
                }
                kotlin.jvm.functions.Function0 favoriteAction = (kotlin.jvm.functions.Function0) favoriteRemembered;
                composer.p(false);
                S0_2.a(favoriteAction, androidx.compose.foundation.layout.c_2.f(modifier, iconSize), false, null,
                        D0.j_2.b(647921035, new ComposeContentLambda(favoriteState, 6), composer), composer, 24624, 12);
                // Closes the repository row, then the message branch group.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column on both the loading path and the message path.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
