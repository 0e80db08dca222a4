/*
 * Builds the action slot of a top app bar: one S0_2.a button whose icon is ComposeContentLambda id
 * 2 over the favorite state and whose click handler is a remembered ToggleClickAction. The handler
 * is rebuilt when a check on the favorite state, scope, repository, entryId or context returns
 * true, or when the empty marker is read back. It is built from the same favorite and translation
 * states this class holds.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import app.history.HistoryRepository;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import r0.S0_2;

/**
 * Top bar actions content: a single icon button toggling the favorite state.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState favorite;
    public final CoroutineScope scope;
    public final HistoryRepository repository;
    public final long entryId;
    public final Context context;
    public final MutableState translation;

    public TopBarContent(long entryId, Context context, HistoryRepository repository, MutableState favorite,
            MutableState translation, CoroutineScope scope) {
        this.favorite = favorite;
        this.scope = scope;
        this.repository = repository;
        this.entryId = entryId;
        this.context = context;
        this.translation = translation;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        f0.W_2 rowScope = (f0.W_2) o;
        v0.o_2 composer = (v0.o_2) o1;
        int intValue = ((Number) o2).intValue();
        // The row scope receiver must not be null; a null value throws before anything is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // This skip test uses bits 0x11: only a masked value of exactly 16, together with a true
        // composer.x(), calls composer.L(). For example, 16 or 18 can skip, while 17 always builds
        // the button.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(1746530936);
            MutableState favoriteState = favorite;
            boolean f = composer.f(favoriteState);
            CoroutineScope scope = this.scope;
            // composer.e checks the long entryId and composer.h the object values; the single |
            // keeps every check running.
            boolean changed = f | composer.h(scope) | composer.h(repository) | composer.e(entryId)
                    | composer.h(context);
            Object remembered = composer.G();
            if (changed || remembered == v0.l_2.a) {
                MutableState favoriteDelegate = favorite;
                HistoryRepository repository = this.repository;
                MutableState translation = this.translation;
                long entryId = this.entryId;
                Context context = this.context;
                remembered = new ToggleClickAction(entryId, context, repository, translation, favoriteDelegate, scope);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            S0_2.a(onClick, null, false, null,
                    D0.j_2.b(-1631600661, new ComposeContentLambda(favoriteState, 2), composer), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
