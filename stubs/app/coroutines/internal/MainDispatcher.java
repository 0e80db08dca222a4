// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a readable name: dispatcher
// stands for Dispatchers.Main, and its immediate is the real Dispatchers.Main.immediate
// (kotlinx-coroutines-android, on the main looper).
package app.coroutines.internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainDispatcher dispatcher = new MainDispatcher();

    public final MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private MainDispatcher() {
    }
}
