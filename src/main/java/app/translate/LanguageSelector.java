/*
 * Click action for a language row, with two behaviours picked by the constructor. Mode 0 finds the
 * back stack entry below the current screen and puts the argument string and the chosen Language
 * into that entry's SavedStateHandle under "type" and "selected_language". It then pops the
 * current screen, leaving the values in the entry that becomes current. Mode 1 launches a
 * coroutine in the given scope that runs TranslateNavigation with the nav controller and the
 * argument.
 */
package app.translate;

import androidx.navigation.NavHostController;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import translation.data.Language;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;

public final class LanguageSelector implements Function0 {
    public final int mode;
    public final NavController navController;
    public final String argument;
    /**
     * This holds a Language in mode 0 and a CoroutineScope in mode 1; invoke casts it by mode.
     */
    public final Object option;

    public LanguageSelector(NavController navController, String argument, Language language) {
        this.mode = 0;
        this.navController = navController;
        this.argument = argument;
        this.option = language;
    }

    public LanguageSelector(CoroutineScope scope, NavController navController, String argument) {
        this.mode = 1;
        this.option = scope;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        NavBackStackEntry navBackStackEntry;
        switch (this.mode) {
            case 0:
                NavController navController = this.navController;
                // Previous back stack entry: skip the top one and any graph entries
                Iterator reversed = CollectionsKt.reversed(navController.g).iterator();
                if (reversed.hasNext()) {
                    // This skips the top entry, which is the current screen. For entries A, graph,
                    // B, C from bottom to top, the reversed order is C, B, graph, A, and the
                    // search starts at B, returning B.
                    reversed.next();
                }
                Iterator it = SequencesKt.asSequence(reversed).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // If no non-graph entry lies below the top, this stays null; nothing is
                        // stored, but the pop below still happens.
                        navBackStackEntry = null;
                        break;
                    }
                    Object next = it.next();
                    if (!(((NavBackStackEntry) next).getDestination() instanceof NavGraph)) {
                        navBackStackEntry = (NavBackStackEntry) next;
                        break;
                    }
                }
                NavBackStackEntry navBackStackEntry2 = navBackStackEntry;
                if (navBackStackEntry2 != null) {
                    SavedStateHandle savedStateHandle = navBackStackEntry2.d0.getValue();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(this.argument, "type");
                        savedStateHandle.d((Language) this.option, "selected_language");
                    }
                }
                // Popping only after the values are stored means they are already in place when
                // that entry becomes current.
                navController.popBackStack();
                return Unit.INSTANCE;
            default:
                // The cast requires the controller passed to this constructor to be a
                // NavHostController; any other NavController throws ClassCastException on click.
                TranslateNavigation translateNavigation = new TranslateNavigation((NavHostController) this.navController, this.argument, null);
                // The launch keeps the scope's context and the default start mode.
                BuildersKt.launch((CoroutineScope) this.option, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, translateNavigation);
                return Unit.INSTANCE;
        }
    }
}
