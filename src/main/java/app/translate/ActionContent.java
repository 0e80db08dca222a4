/*
 * Supplies two composable bodies chosen by kind, both driven by one MutableState. Kind 0 emits a
 * top-bar icon button whose click handler is a StateResetAction over the state, kept in the
 * composition's remembered slot. Any other kind lays out a centered box with the translate label
 * and, while the state reads true, a circular progress indicator in the same box.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.measurement.tasks.Alphas;
import app.measurement.tasks.ComposeSupport;
import app.measurement.tasks.TextUnits;

import app.screens.StringResources;

import checks.NullChecks;
import com.norderex.translate.R;
import graphics.StandardColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.Boxes;
import material.IconButtons;
import material.ProgressIndicators;
import material.Texts;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.Updaters;
import ui.Alignments;
import ui.Modifiers;

public final class ActionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body invoke runs: 0 for the icon button, every other value for the loading box.
     */
    public final /* synthetic */ int kind;

    public ActionContent(MutableState mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    public final MutableState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the masked flags equal 16 and the composer reports skipping, the earlier
                // output is kept and nothing below runs.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1741796875);
                    Object remembered = composer.rememberedValue();
                    // The action is built only while the slot still holds the EMPTY marker. Later
                    // recompositions reuse the same instance, so the button keeps one stable click
                    // handler.
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new StateResetAction(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the replace group opened above. Start and end calls must pair, or
                    // later slot reads go out of step.
                    composer.end(false);
                    IconButtons.iconButton(onClick, null, false, null, StaticContents.TOP_BAR_ACTION, composer, 24582, 14);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment center = Alignments.BOX_CENTER;
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                    int i = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    Modifier boxModifier = Modifiers.materialize(modifier, composer);
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    // Reuses the existing layout node on recomposition and creates a new one only
                    // while inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                    Updaters.set(NodeSetters.SET_LOCAL_MAP, locals, composer);
                    // The key hash is written on insert, or whenever the remembered hash differs
                    // from the current one.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i)) {
                        ComposeSupport.applyKeyHash(i, composer, i, NodeSetters.SET_COMPOSITE_KEY_HASH);
                    }
                    Updaters.set(NodeSetters.SET_MODIFIER, boxModifier, composer);
                    String label = StringResources.get(R.string.translate_button, composer);
                    long bright = StandardColors.BRIGHT;
                    // The state is read twice below, once for the label's alpha and once for the
                    // indicator, so both follow the same value in one pass. For example, true
                    // gives alpha 0.0 plus an indicator, and false gives alpha 1.0 and no
                    // indicator.
                    State loading = state;
                    // The label stays in place but turns invisible while the progress indicator shows
                    Texts.text(label, Alphas.alpha(androidx.compose.foundation.layout.b_2.g(modifier, 16, 0.0f, 2), !((Boolean) loading.getValue()).booleanValue() ? 1.0f : 0.0f), bright, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // Wraps the optional indicator in its own replace group, so that adding or
                    // removing it does not shift the slots after it.
                    composer.startReplaceGroup(-1224110620);
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.f(modifier, 24), bright, 2, 0L, 0, composer, 438, 24);
                    }
                    composer.end(false);
                    // In this code, end(true) pairs with startReusableNode and closes the box
                    // node, while end(false) pairs with startReplaceGroup.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
