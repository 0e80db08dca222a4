/*
 * Fills a LazyScope with one interval that covers every translation in the shared state. Kind 0
 * passes 1 to both the IndexedListAccessor and the GridItemContent; any other kind passes 0 to
 * both. Each item's content is a GridItemContent built with the list, coroutine scope, repository
 * and navigation controller.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import java.util.List;

import app.history.HistoryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdaHolder;
import lazy.LazyItemContent;
import lazy.LazyScope;

public final class TranslationListBuilder implements Function1<Object, Object> {
    public final /* synthetic */ int kind;

    public TranslationListBuilder(MutableState mutableValue, CoroutineScope coroutineScope, HistoryRepository historyRepository, NavHostController navigationController, int i) {
        this.kind = i;
        this.translationsState = mutableValue;
        this.coroutineScope = coroutineScope;
        this.repository = historyRepository;
        this.navController = navigationController;
    }

    public final MutableState translationsState;
    public final CoroutineScope coroutineScope;
    public final HistoryRepository repository;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj) {
        LazyScope scope = (LazyScope) obj;
        switch (this.kind) {
            case 0:
                // The list is read once, and that same instance supplies both the item count and
                // the per-item content, so the count matches what the items index. An empty list
                // adds an interval of zero items.
                List list = (List) this.translationsState.getValue();
                scope.intervals.add(list.size(), new LazyItemContent(new IndexedListAccessor(1, list), new ComposableLambdaHolder(-632812321, new GridItemContent(list, coroutineScope, repository, navController, 1), true)));
                return Unit.INSTANCE;
            default:
                List list2 = (List) this.translationsState.getValue();
                scope.intervals.add(list2.size(), new LazyItemContent(new IndexedListAccessor(0, list2), new ComposableLambdaHolder(-632812321, new GridItemContent(list2, coroutineScope, repository, navController, 0), true)));
                return Unit.INSTANCE;
        }
    }
}
