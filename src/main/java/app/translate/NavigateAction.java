/*
 * Navigation callbacks selected by an integer code, each run against the held NavController. Code
 * 0 navigates to the "translate" route with built options, and codes 1 to 4 pop the back stack.
 * Code 5 opens the language selection route for the source side, and any other code opens it for
 * the target side.
 */
package app.translate;

import app.screens.SequenceLastFinder;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Function0<Object> {
    public final int action;
    public final NavController navController;

    public NavigateAction(NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                m2.I_2 navOptionsBuilder = new m2.I_2();
                int graphConstant = NavGraph.g0;
                // This is the id of the graph node that SequenceLastFinder.lastOf returns; it
                // becomes the pop-up-to destination below.
                int startId = SequenceLastFinder.lastOf(navController.getGraph()).getId();
                // single top, restore state, pop up to the start destination and save its state
                navOptionsBuilder.a = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = startId;
                navOptionsBuilder.d = false;
                navOptionsBuilder.e = true;
                // Routes are plain strings, so "translate" must match the route registered in
                // ScreenBuilder's graph.
                NavController.m(navController, "translate", navOptionsBuilder.a(), 4);
                return unit;
            case 1:
                navController.popBackStack();
                return unit;
            case 2:
                navController.popBackStack();
                return unit;
            case 3:
                navController.popBackStack();
                return unit;
            case 4:
                navController.popBackStack();
                return unit;
            case 5:
                NavController.m(navController, "language_selection_screen/".concat("source"), null, 6);
                return unit;
            // Any code outside 0 to 5, such as 6 or -1, lands here and opens the target selection.
            default:
                NavController.m(navController, "language_selection_screen/".concat("target"), null, 6);
                return unit;
        }
    }
}
