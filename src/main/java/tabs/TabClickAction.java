package tabs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tab of the history screen's tab row: scrolls the pager to the tab's page.
 */
public final class TabClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final i0.d pagerState;
    public final CoroutineScope scope;

    public TabClickAction(int index, i0.d pagerState, CoroutineScope scope) {
        this.index = index;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        r6.z_2.u(scope, null, null, (s, c) -> pagerState.animateScrollToPage(index, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
