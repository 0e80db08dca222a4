package app.translate;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.history.HistoryRepository;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Top app bar for the speech screen, passing the engine, speaking flag, history and session id
 * through to the action slot.
 */
public final class TtsScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m2.G_2 navigator;
    public final MutableState ttsEngine$delegate;
    public final CoroutineScope scope;
    public final HistoryRepository repository;
    public final long sessionId$delegate;
    public final Context context$delegate;
    public final MutableState isSpeaking$delegate;

    public TtsScreenContent(m2.G_2 navigator, MutableState mutableState, CoroutineScope coroutineScope, HistoryRepository historyRepository, long id, Context context, MutableState mutableState2) {
        this.navigator = navigator;
        this.ttsEngine$delegate = mutableState;
        this.scope = coroutineScope;
        this.repository = historyRepository;
        this.sessionId$delegate = id;
        this.context$delegate = context;
        this.isSpeaking$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Skip work only when bits 0-1 of the flags equal 2 and the composer reports it may skip;
        // any other flag value recomposes the bar.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WeakHashMap insetsCache = f0.d0_2.u;
            f0.d0_2 insets = f0.b_2.e(composer);
            // Same opaque ARGB value the result cards use for their headings, so the bar and the
            // cards stay in one color.
            long containerColor = O0.J_2.d(4278201179L);
            long contentColor = O0.u_2.d_2;
            D0.e_2 title = ComposableLambdas.topBarTitle;
            m2.G_2 navController = navigator;
            D0.e_2 navigationIcon = D0.j_2.b(1672562072, new PreviewContent(navController, 0), composer);
            CoroutineScope coroutineScope = scope;
            Context context = context$delegate;
            MutableState speakingState = isSpeaking$delegate;
            MutableState engineState = ttsEngine$delegate;
            HistoryRepository historyRepository = repository;
            long id = sessionId$delegate;
            // The actions lambda captures the session id, context, repository and both states, so
            // all six must be set before the bar is built.
            D0.e_2 actions = D0.j_2.b(1613318735, new TopBarContent(id, context, historyRepository, engineState, speakingState, coroutineScope), composer);
            r0.I_2.b(title, insets.f, null, navigationIcon, actions, containerColor, contentColor, 0.0F, composer, 1797126, 132);
        }
        return Unit.INSTANCE;
    }
}
