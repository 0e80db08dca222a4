/*
 * Handles a click on one tab. Each instance holds one page index; invoke launches a coroutine in
 * the given scope that animates the shared pager state to that page.
 */
package tabs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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
        // animateScrollToPage suspends, so it runs inside a launched coroutine; invoke returns
        // Unit before the animation ends.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> pagerState.animateScrollToPage(index, (Continuation) c));
        return Unit.INSTANCE;
    }
}
