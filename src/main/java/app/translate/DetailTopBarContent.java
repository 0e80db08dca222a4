/*
 * Builds the history detail screen's top bar each time it is invoked with a composer. Unless the
 * skip test passes, it wraps the navigator in a navigation-icon lambda and the entry id, context,
 * repository, both states and the scope in an actions lambda. It then passes both lambdas, a fixed
 * title, the insets' f value and two colours to r0.I_2.b. The constructor only stores its seven
 * arguments, and the MutableState holders are passed on as objects, not as their current values.
 */
package app.translate;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.history.HistoryRepository;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Top app bar of the history detail screen, passing the favourite flag, entry, repository and
 * entry id through to the action slot.
 */
public final class DetailTopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final MutableState favoriteState;
    public final CoroutineScope scope;
    public final HistoryRepository repository;
    public final long entryId;
    public final Context context;
    public final MutableState entryState;

    public DetailTopBarContent(NavHostController navigator, MutableState favoriteState, CoroutineScope coroutineScope, HistoryRepository historyRepository, long id, Context context, MutableState entryState) {
        this.navigator = navigator;
        this.favoriteState = favoriteState;
        this.scope = coroutineScope;
        this.repository = historyRepository;
        this.entryId = id;
        this.context = context;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Skip test: when the low two bits of changedFlags equal 2 (for example 6 & 3 = 2) and
        // composer.x() returns true, only composer.L() runs and no bar is built; values such as 0,
        // 1 or 3 always rebuild it.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WeakHashMap insetsCache = f0.d0_2.u;
            f0.d0_2 insets = f0.b_2.e(composer);
            long containerColor = O0.J_2.d(4278201179L);
            long contentColor = O0.u_2.d_2;
            D0.e_2 title = ComposableLambdas.topBarTitle;
            NavHostController navController = navigator;
            // The icon lambda gets PreviewContent mode 0, while the top-bar mode of
            // LanguageSelectorContent uses mode 6 for its own icon.
            D0.e_2 navigationIcon = D0.j_2.b(1672562072, new PreviewContent(navController, 0), composer);
            CoroutineScope coroutineScope = scope;
            Context context = this.context;
            MutableState entryState = this.entryState;
            MutableState favoriteState = this.favoriteState;
            HistoryRepository historyRepository = repository;
            long id = this.entryId;
            // The actions lambda captures the entry id, context, repository and both states, so
            // all six must be set before the bar is built.
            D0.e_2 actions = D0.j_2.b(1613318735, new TopBarContent(id, context, historyRepository, favoriteState, entryState, coroutineScope), composer);
            // Both lambdas must exist before this call because it takes them as arguments; the
            // container colour value 4278201179L is the same one the language cards and the other
            // top bar use.
            r0.I_2.b(title, insets.f, null, navigationIcon, actions, containerColor, contentColor, 0.0F, composer, 1797126, 132);
        }
        return Unit.INSTANCE;
    }
}
