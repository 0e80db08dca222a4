/*
 * A Function2 body whose three captured objects change type with caseIndex. In case 0 they are
 * three MutableState values handed to a SettingsContent, which becomes the actions of an r0.I_2.b
 * bar titled SettingsTopBarLambdas.titleContent. For any other value they are a list of labels, an
 * i0.d and a CoroutineScope. That branch emits one m2_2.a entry per label and marks as selected
 * the one whose position equals pagerState.j().
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import app.blink.SettingsContent;
import app.blink.TextLambda;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import r0.m2_2;

import tabs.TabClickAction;

public final class ItemListContent implements Function2<Object, Object, Object> {
    public final int caseIndex;
    /**
     * Cast differently per case: a MutableState in case 0 and a List of String in the other
     * branch. A mismatched type throws ClassCastException on invoke.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ItemListContent(Object _firstArg, Object _secondArg, Object _thirdArg, int _caseIndex) {
        this.caseIndex = _caseIndex;
        this.firstArg = _firstArg;
        this.secondArg = _secondArg;
        this.thirdArg = _thirdArg;
    }
    public final Object thirdArg;

    @Override // Function2
    public final Object invoke(Object _arg1, Object _arg2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 0: {
                v0.o_2 composer = (v0.o_2) _arg1;
                if ((((Number) _arg2).intValue() & 3) != 2 || !composer.x()) {
                    WeakHashMap insetsCache = f0.d0_2.u;
                    f0.d0_2 insets = f0.b_2.e(composer);
                    long barColor = O0.J_2.d(4278201179L);
                    D0.e_2 title = SettingsTopBarLambdas.titleContent;
                    // All three states go to SettingsContent with argument 1, and D0.j_2.b wraps
                    // it under key -801044168. A new instance is made on every draw.
                    SettingsContent settingsContent = new SettingsContent((MutableState) first, (MutableState) second, (MutableState) third, 1);
                    D0.e_2 actions = D0.j_2.b(-801044168, settingsContent, composer);
                    r0.I_2.b(title, insets.f, null, null, actions, barColor, 0L, 0.0f, composer, 221190, 204);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                v0.o_2 composer = (v0.o_2) _arg1;
                if ((((Number) _arg2).intValue() & 3) != 2 || !composer.x()) {
                    int i = 0;
                    // i counts positions from 0. For example, with three labels and pagerState.j()
                    // returning 1, only the second entry is selected.
                    for (Object item : (List) first) {
                        int next = i + 1;
                        if (i < 0) {
                            Q5.m_2.h();
                            throw null;
                        }
                        String label = (String) item;
                        i0.d pagerState = (i0.d) second;
                        boolean selected = pagerState.j() == i;
                        composer.R(1853754468);
                        CoroutineScope scope = (CoroutineScope) third;
                        // Including i as a key ties each cached TabClickAction to its own
                        // position, alongside the scope and pagerState checks.
                        boolean changed = composer.h(scope) | composer.f(pagerState) | composer.d(i);
                        Object cached = composer.G();
                        if (changed || cached == v0.l_2.a) {
                            cached = new TabClickAction(i, pagerState, scope);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // Each entry wraps its label in a new TextLambda with argument 1 on every
                        // pass.
                        m2_2.a(selected, onClick, null, false, D0.j_2.b(269491224, new TextLambda(1, label), composer), null, null, 0L, 0L, composer, 24576);
                        i = next;
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
