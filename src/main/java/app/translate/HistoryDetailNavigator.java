/*
 * A click action that builds the route history_detail_screen/ followed by the entry's id and
 * passes it to the navigation controller, so the detail destination is addressed by id alone.
 */
package app.translate;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import translation.data.TranslationHistory;

public final class HistoryDetailNavigator implements Function0<Object> {
    public final /* synthetic */ int kind;

    public HistoryDetailNavigator(NavController navigationController, TranslationHistory translationHistory, int i) {
        this.kind = i;
        this.navController = navigationController;
        this.translation = translationHistory;
    }

    public final NavController navController;
    public final TranslationHistory translation;

    @Override
    public final Object invoke() {
        // Both kinds run the same call. For an entry whose id is 42, the route string is
        // history_detail_screen/42.
        switch (this.kind) {
            case 0:
                NavController.m(this.navController, "history_detail_screen/" + this.translation.id, null, 6);
                return Unit.INSTANCE;
                
            default:
                NavController.m(this.navController, "history_detail_screen/" + this.translation.id, null, 6);
                return Unit.INSTANCE;
                
        }
    }
}
