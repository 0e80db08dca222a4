package app.translate;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Start callback for a lifecycle-start effect. It launches the camera list load and returns the
 * holder that runs when the lifecycle stops.
 */
public final class LifecycleStartEffectHandler implements Function1<Object, Object> {
    public final List pages;
    public final MutableState onStart;
    public final MutableState currentPage;
    public final CoroutineScope scope;
    public final MutableState resultState;
    public final Context context;
    public final LifecycleOwner lifecycleOwner;
    public final z.b0_2 pagerState;
    public final MutableState isLoading;
    public final MutableState showError;
    public final MutableState pagesState;

    public LifecycleStartEffectHandler(CoroutineScope _scope, Context _context, List _pages, MutableState _pagesState, LifecycleOwner _lifecycleOwner, z.b0_2 _pagerState, MutableState _currentPage, MutableState _isLoading, MutableState _resultState, MutableState _showError, MutableState _onStart) {
        this.scope = _scope;
        this.context = _context;
        this.pages = _pages;
        this.pagesState = _pagesState;
        this.lifecycleOwner = _lifecycleOwner;
        this.pagerState = _pagerState;
        this.currentPage = _currentPage;
        this.isLoading = _isLoading;
        this.resultState = _resultState;
        this.showError = _showError;
        this.onStart = _onStart;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        i2.f_2 LifecycleStartEffect = (i2.f_2) obj;
        // Fails fast if the receiver is null, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(LifecycleStartEffect, "\u0024this\u0024LifecycleStartEffect");
        z.b0_2 pagerState = this.pagerState;
        Context context = this.context;
        List list = this.pages;
        MutableState pagesState = this.pagesState;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        MutableState currentPage = this.currentPage;
        MutableState isLoading = this.isLoading;
        MutableState resultState = this.resultState;
        MutableState showError = this.showError;
        // The trailing null is the continuation slot for a fresh coroutine body.
        CameraListLoader cameraListLoader = new CameraListLoader(context, list, pagesState, lifecycleOwner, pagerState, currentPage, isLoading, resultState, showError);
        // The value 3 marks the context and start arguments as defaults, so the launch uses the
        // scope's context.
        r6.z_2.u(this.scope, null, null, (s, k) -> cameraListLoader.run((kotlin.coroutines.Continuation) k), 3);
        MutableState onStart = this.onStart;
        // The holder gets the same showError and currentPage states as the loader. Its stop
        // handling therefore acts on the states the loader writes.
        return new ScanStateHolder(LifecycleStartEffect, showError, currentPage, onStart);
    }
}
