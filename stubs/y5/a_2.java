// Stand-in for kotlinx.coroutines.internal.ContextScope under its short name: a CoroutineScope over
// a context (what rememberCoroutineScope and CoroutineScope(context) give). The first commit passes
// it where its readable scope names are declared, so it is each of them too.
package y5;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements kotlinx.coroutines.CoroutineScope, concurrency.CoroutineScope, scope.KtorScope, app.ktor.TranslationViewModel,
        app.ktor.CameraViewModel, app.ktor.SettingsStore {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
