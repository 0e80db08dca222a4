package app.translate;

import androidx.compose.runtime.MutableState;
import app.history.HistoryRepository;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import translation.data.TranslationHistory;

import android.content.Context;

/**
 * Click handler that flips the expanded flag and then launches a toast job with the new value.
 */
public final class ToggleClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final CoroutineScope scope;
    public final MutableState translation;
    public final MutableState expanded;
    public final HistoryRepository navigator;
    public final long color;
    public final Context context;

    public ToggleClickAction(long color, Context context, HistoryRepository navigator, MutableState translation,
            MutableState expanded, CoroutineScope scope) {
        this.scope = scope;
        this.translation = translation;
        this.expanded = expanded;
        this.navigator = navigator;
        this.color = color;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // With no translation loaded the click does nothing, so the flag never changes without
        // content.
        if ((TranslationHistory) translation.getValue() != null) {
            MutableState expandedState = expanded;
            boolean z = !(Boolean) expandedState.getValue();
            // The state is updated before the job starts, so the job receives the new value.
            expandedState.setValue(z);
            long color = this.color;
            Context context = this.context;
            HistoryRepository navigator = this.navigator;
            kotlin.jvm.functions.Function2 job = (s, c) -> ShowToggleToastJobKt.ShowToggleToastJob(navigator, color, z, context, (kotlin.coroutines.Continuation) c);
            r6.z_2.u(scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
