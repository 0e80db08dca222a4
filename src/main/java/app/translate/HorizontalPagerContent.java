/*
 * Runs as the per-page body of a pager. _arg1 must be a non-null i0.z_2 receiver, _arg2 is the
 * page number and _arg3 the v0.o_2, while _arg4 is never read. For pages 0 and 1, an empty list
 * shows HistoryUiKt.EmptyState. A non-empty list passes a cached TranslationListBuilder to e5_2.a
 * together with a fill modifier. The builder is keyed on the list state, scope, repository and
 * navController, and is rebuilt when any of those checks reports a change.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.history.HistoryRepository;
import app.screens.HistoryUiKt;

import B3.e5_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Page content for a horizontal pager. Page 0 lists historyState and page 1 lists favoritesState, and
 * any other page emits only an empty group.
 */
public final class HorizontalPagerContent implements Function4<Object, Object, Object, Object, Object> {
    public final HistoryRepository repository;
    public final MutableState historyState;
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final MutableState favoritesState;

    public HorizontalPagerContent(MutableState historyState, CoroutineScope scope, HistoryRepository repository, NavHostController navController, MutableState favoritesState) {
        this.historyState = historyState;
        this.scope = scope;
        this.repository = repository;
        this.navController = navController;
        this.favoritesState = favoritesState;
    }

    @Override // Function4
    public final Object invoke(Object _arg1, Object _arg2, Object _arg3, Object _arg4) {
        i0.z_2 pagerScope = (i0.z_2) _arg1;
        v0.o_2 composer = (v0.o_2) _arg3;
        // Throws with the receiver's name if pagerScope is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(pagerScope, "\u0024this\u0024HorizontalPager");
        v0.O_2 empty = v0.l_2.a;
        HistoryRepository historyRepository = this.repository;
        CoroutineScope scope = this.scope;
        NavHostController navController = this.navController;
        switch (((Number) _arg2).intValue()) {
            case 0:
                // Both the empty and non-empty paths finish with the same p(false) after the inner
                // branch, which follows this R call.
                composer.R(-1066580653);
                if (((List) this.historyState.getValue()).isEmpty()) {
                    composer.R(-1066535610);
                    // Page 0 passes false with 0 and 1, while page 1 passes true with 6 and 0.
                    HistoryUiKt.EmptyState(false, composer, 0, 1);
                    composer.p(false);
                } else {
                    composer.R(-1066417004);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.R(-1558416950);
                    MutableState listState = this.historyState;
                    // All four checks run because | does not short-circuit. The key is the
                    // MutableState object itself, not the list it currently holds.
                    boolean changed = composer.f(listState) | composer.h(scope) | composer.h(historyRepository) | composer.h(navController);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        // Page 0 passes 0 as the builder's last argument and page 1 passes 1. Both
                        // pages share the scope, repository and navController.
                        cached = new TranslationListBuilder(listState, scope, historyRepository, navController, 0);
                        composer.b0(cached);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                    composer.p(false);
                    // fillElement is c_2.c, the same FillElement that ScaffoldContent gives the
                    // pager.
                    e5_2.a(fillElement, null, null, false, null, null, null, false, listContent, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
                break;
            case 1:
                composer.R(-1065033257);
                if (((List) this.favoritesState.getValue()).isEmpty()) {
                    composer.R(-1064985486);
                    HistoryUiKt.EmptyState(true, composer, 6, 0);
                    composer.p(false);
                } else {
                    composer.R(-1064847505);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.R(-1558366321);
                    MutableState listState = this.favoritesState;
                    boolean changed = composer.f(listState) | composer.h(scope) | composer.h(historyRepository) | composer.h(navController);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new TranslationListBuilder(listState, scope, historyRepository, navController, 1);
                        composer.b0(cached);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                    composer.p(false);
                    e5_2.a(fillElement, null, null, false, null, null, null, false, listContent, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
                break;
            default:
                composer.R(-1063515280);
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
