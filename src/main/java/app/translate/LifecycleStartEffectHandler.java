package app.translate;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Start callback for a lifecycle-start effect. It launches the camera list load and returns the
 * holder that runs when the lifecycle stops.
 */
public final class LifecycleStartEffectHandler implements e6.c_2 {
    public final List pages;
    public final v0.U_2 onStart;
    public final v0.U_2 currentPage;
    public final y5.a_2 scope;
    public final v0.U_2 resultState;
    public final Context context;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final z.b0_2 pagerState;
    public final v0.U_2 isLoading;
    public final v0.U_2 showError;
    public final v0.U_2 pagesState;

    public LifecycleStartEffectHandler(y5.a_2 _scope, Context _context, List _pages, v0.U_2 _pagesState, androidx.lifecycle.v_2 _lifecycleOwner, z.b0_2 _pagerState, v0.U_2 _currentPage, v0.U_2 _isLoading, v0.U_2 _resultState, v0.U_2 _showError, v0.U_2 _onStart) {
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

    @Override // e6.c_2
    public final Object h(Object obj) {
        i2.f_2 LifecycleStartEffect = (i2.f_2) obj;
        // Fails fast if the receiver is null, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(LifecycleStartEffect, "\u0024this\u0024LifecycleStartEffect");
        z.b0_2 pagerState = this.pagerState;
        Context context = this.context;
        List list = this.pages;
        v0.U_2 pagesState = this.pagesState;
        androidx.lifecycle.v_2 lifecycleOwner = this.lifecycleOwner;
        v0.U_2 currentPage = this.currentPage;
        v0.U_2 isLoading = this.isLoading;
        v0.U_2 resultState = this.resultState;
        v0.U_2 showError = this.showError;
        // The trailing null is the continuation slot for a fresh coroutine body.
        CameraListLoader cameraListLoader = new CameraListLoader(context, list, pagesState, lifecycleOwner, pagerState, currentPage, isLoading, resultState, showError);
        // The value 3 marks the context and start arguments as defaults, so the launch uses the
        // scope's context.
        r6.z_2.u(this.scope, null, null, (s, k) -> cameraListLoader.run((kotlin.coroutines.Continuation) k), 3);
        v0.U_2 onStart = this.onStart;
        // The holder gets the same showError and currentPage states as the loader. Its stop
        // handling therefore acts on the states the loader writes.
        return new ScanStateHolder(LifecycleStartEffect, showError, currentPage, onStart);
    }
}
