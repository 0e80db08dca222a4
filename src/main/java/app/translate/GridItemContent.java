/*
 * Draws one row of a list of TranslationHistory items. invoke takes an item scope, a position into
 * items, a v0.o_2 and an int of flags, then passes the item and three callbacks to
 * HistoryUiKt.HistoryItem. The toggle, delete and open callbacks are a SettingsToggleHandler, a
 * TranslationDeleteHandler and a HistoryDetailNavigator. Each is taken from the composer's slot
 * unless one of its keys reports a change or the slot holds the sentinel v0.l_2.a. caseIndex 0
 * builds all three with argument 1, and any other value builds them with argument 0; otherwise the
 * two branches differ only in their R keys.
 */
package app.translate;

import androidx.navigation.NavHostController;
import app.history.HistoryRepository;
import app.screens.HistoryUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import translation.data.TranslationHistory;

import java.util.List;

public final class GridItemContent extends f6.k_2 implements Function4<Object, Object, Object, Object, Object> {
    /**
     * A value of 0 selects the branch that passes 1 to each handler. Every other value selects the
     * branch that passes 0.
     */
    public final int caseIndex;
    /**
     * Used as the CoroutineScope given to the toggle and delete handlers, and checked as a key for
     * both.
     */
    public final CoroutineScope callbacks;
    /**
     * Indexed by the position argument. A position outside 0 to size()-1 makes items.get throw
     * before HistoryItem is reached.
     */
    public final List items;
    public final HistoryRepository repository;
    public final NavHostController navController;

    public GridItemContent(List items, CoroutineScope callbacks, HistoryRepository repository, NavHostController navController, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.callbacks = callbacks;
        this.repository = repository;
        this.navController = navController;
    }

    @Override // Function4
    public final Object invoke(Object _arg1, Object _arg2, Object _arg3, Object _arg4) {
        int i;
        switch (caseIndex) {
            case 0: {
                g0.b_2 itemScope = (g0.b_2) _arg1;
                int index = ((Number) _arg2).intValue();
                v0.o_2 composer = (v0.o_2) _arg3;
                int flags = ((Number) _arg4).intValue();
                // Builds i from the incoming flags. If bits 6 are clear, it adds 4 or 2 according
                // to composer.f(itemScope). If bits 48 are clear, it adds 32 or 16 according to
                // composer.d(index). Example: flags 0 with both checks false give 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    if (composer.f(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i |= flags;
                } else {
                    i = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.d(index)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                // i & 147 keeps bits 128, 16, 2 and 1. Only a value with 128, 16 and 2 set and bit
                // 1 clear can reach composer.L(): flags 128 with both checks false give 130 | 16 =
                // 146. The 18 from flags 0 draws.
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    TranslationHistory translationHistory = (TranslationHistory) items.get(index);
                    // This R(708333674) is followed by the final p(false) after HistoryItem. Each
                    // inner R has its own p(false) before the next block starts.
                    composer.R(708333674);
                    composer.R(-254241122);
                    CoroutineScope scope = callbacks;
                    // The non-short-circuit | runs composer.h on both the scope and the
                    // repository, even when the first call has already returned true.
                    boolean scopeChanged = composer.h(scope);
                    HistoryRepository historyRepository = repository;
                    boolean toggleChanged = scopeChanged | composer.h(historyRepository);
                    Object toggleCached = composer.G();
                    v0.O_2 empty = v0.l_2.a;
                    // A new toggle handler replaces the stored one when the scope or repository
                    // reports a change, or when the slot holds the sentinel.
                    if (toggleChanged || toggleCached == empty) {
                        toggleCached = new SettingsToggleHandler(scope, historyRepository, 1);
                        composer.b0(toggleCached);
                    }
                    kotlin.jvm.functions.Function2 onToggle = (kotlin.jvm.functions.Function2) toggleCached;
                    composer.p(false);
                    composer.R(-254230747);
                    // Uses the same two keys as the toggle handler, checked again for this
                    // handler's own slot.
                    boolean deleteChanged = composer.h(scope) | composer.h(historyRepository);
                    Object deleteCached = composer.G();
                    if (deleteChanged || deleteCached == empty) {
                        deleteCached = new TranslationDeleteHandler(scope, historyRepository, 1);
                        composer.b0(deleteCached);
                    }
                    kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) deleteCached;
                    composer.p(false);
                    composer.R(-254220305);
                    NavHostController navController = this.navController;
                    // Keyed on navController through h and on the row's item through f. Whenever
                    // either check reports a change, a navigator bound to the current item
                    // replaces the stored one.
                    boolean openChanged = composer.h(navController) | composer.f(translationHistory);
                    Object openCached = composer.G();
                    if (openChanged || openCached == empty) {
                        openCached = new HistoryDetailNavigator(navController, translationHistory, 1);
                        composer.b0(openCached);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCached;
                    composer.p(false);
                    // The last argument is 0, whatever value i took above.
                    HistoryUiKt.HistoryItem(translationHistory, onToggle, onDelete, onOpen, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.b_2 itemScope = (g0.b_2) _arg1;
                int index = ((Number) _arg2).intValue();
                v0.o_2 composer = (v0.o_2) _arg3;
                int flags = ((Number) _arg4).intValue();
                if ((flags & 6) == 0) {
                    if (composer.f(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i |= flags;
                } else {
                    i = flags;
                }
                if ((flags & 48) == 0) {
                    if (composer.d(index)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Follows the same steps as case 0; only the R keys and the 0 passed to each
                    // handler differ.
                    TranslationHistory translationHistory2 = (TranslationHistory) items.get(index);
                    composer.R(706759370);
                    composer.R(-254291906);
                    CoroutineScope scope = callbacks;
                    boolean scopeChanged = composer.h(scope);
                    HistoryRepository historyRepository2 = repository;
                    boolean toggleChanged = scopeChanged | composer.h(historyRepository2);
                    Object toggleCached = composer.G();
                    v0.O_2 empty2 = v0.l_2.a;
                    if (toggleChanged || toggleCached == empty2) {
                        toggleCached = new SettingsToggleHandler(scope, historyRepository2, 0);
                        composer.b0(toggleCached);
                    }
                    kotlin.jvm.functions.Function2 onToggle = (kotlin.jvm.functions.Function2) toggleCached;
                    composer.p(false);
                    composer.R(-254281531);
                    boolean deleteChanged = composer.h(scope) | composer.h(historyRepository2);
                    Object deleteCached = composer.G();
                    if (deleteChanged || deleteCached == empty2) {
                        deleteCached = new TranslationDeleteHandler(scope, historyRepository2, 0);
                        composer.b0(deleteCached);
                    }
                    kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) deleteCached;
                    composer.p(false);
                    composer.R(-254271089);
                    NavHostController navController = this.navController;
                    boolean openChanged = composer.h(navController) | composer.f(translationHistory2);
                    Object openCached = composer.G();
                    if (openChanged || openCached == empty2) {
                        openCached = new HistoryDetailNavigator(navController, translationHistory2, 0);
                        composer.b0(openCached);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCached;
                    composer.p(false);
                    HistoryUiKt.HistoryItem(translationHistory2, onToggle, onDelete, onOpen, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
