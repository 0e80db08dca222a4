/*
 * The body of a scaffold: it takes the padding values and lays out a column that fills the space
 * inside them. The column holds a u2_2.a call driven by pagerState.j() with ItemListContent
 * entries built from pages, and a y5_2.a pager whose pages come from HorizontalPagerContent. The
 * labels and the pager take the same i0.d, so the selected label and the current page come from
 * one source. The node for the column is opened with composer.V(), and its setters run before its
 * two children.
 */
package app.translate;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.history.HistoryRepository;

import B3.y5_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import r0.u2_2;

public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final i0.d pagerState;
    /**
     * The labels passed to ItemListContent, which casts each element to String, so every element
     * must be a String.
     */
    public final List pages;
    public final CoroutineScope scope;
    public final MutableState historyState;
    public final HistoryRepository repository;
    public final NavHostController navController;
    public final MutableState favoritesState;

    public ScaffoldContent(i0.d pagerState, List pages, CoroutineScope scope, MutableState historyState, HistoryRepository repository, NavHostController navController, MutableState favoritesState) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.scope = scope;
        this.historyState = historyState;
        this.repository = repository;
        this.navController = navController;
        this.favoritesState = favoritesState;
    }

    @Override // Function3
    public final Object invoke(Object _arg1, Object _arg2, Object _arg3) {
        PaddingValues paddingValues = (PaddingValues) _arg1;
        v0.o_2 composer = (v0.o_2) _arg2;
        int flags = ((Number) _arg3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Adds 4 or 2 from the padding check only when flags bits 6 are clear, then masks with 19.
        // Example: flags 16 with composer.f false give 18, which reaches composer.L() if
        // composer.x() is true. Flags 0 give 2 and draw.
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The padding applies only to the column's modifier; y5_2.a below receives the bare
            // fillElement.
            Modifier standardBg = androidx.compose.foundation.layout.b_2.d(fillElement, paddingValues);
            f0.v_2 columnMeasurePolicy = f0.t_2.a(f0.j_2.c, H0.b_2.e0, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = H0.a_2.d(standardBg, composer);
            f1.j_2.Q.getClass();
            Function0 nodeFactory = f1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.d.S(f1.i_2.e, columnMeasurePolicy, composer);
            v0.d.S(f1.i_2.d, localMap, composer);
            Function2 setKeyHash = f1.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A3.h.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.d.S(f1.i_2.c, materialized, composer);
            // Passing 1 makes ItemListContent take its label-list branch, with pages, pagerState
            // and scope in that order.
            u2_2.a(this.pagerState.j(), null, O0.u_2.d_2, O0.J_2.d(4278201179L), null, null, D0.j_2.b(436689124, new ItemListContent(this.pages, this.pagerState, this.scope, 1), composer), composer, 1576320);
            y5_2.a(0.0f, 0, 48, 3072, D0.j_2.b(1252739482, new HorizontalPagerContent(this.historyState, this.scope, this.repository, this.navController, this.favoritesState), composer), null, fillElement, null, null, null, null, null, this.pagerState, null, composer, false, false);
            // Follows both children. Keep them between composer.V() and this call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
