/*
 * Runs as the body of a LifecycleStartEffect. Each invoke builds a CameraListLoader from the
 * context, camera selectors, lifecycle owner, z.b0_2 group and four states, launches it in the
 * captured scope and returns a ScanStateHolder. surfaceRequestState is passed only to the holder,
 * never to the loader. A null receiver makes checkNotNullParameter throw before any loader is
 * created.
 */
package app.translate;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LifecycleStartEffectHandler implements Function1<Object, Object> {
    public final List cameraSelectors;
    public final MutableState surfaceRequestState;
    public final MutableState cameraState;
    public final CoroutineScope scope;
    public final MutableState zoomState;
    public final Context context;
    public final LifecycleOwner lifecycleOwner;
    public final z.b0_2 useCaseGroup;
    public final MutableState flashAvailableState;
    public final MutableState cameraProviderState;
    public final MutableState selectedCameraState;

    /**
     * Keeps every argument as given; invoke reads them again on each call.
     */
    public LifecycleStartEffectHandler(CoroutineScope scope, Context context, List cameraSelectors, MutableState selectedCameraState, LifecycleOwner lifecycleOwner, z.b0_2 useCaseGroup, MutableState cameraState, MutableState flashAvailableState, MutableState zoomState, MutableState cameraProviderState, MutableState surfaceRequestState) {
        this.scope = scope;
        this.context = context;
        this.cameraSelectors = cameraSelectors;
        this.selectedCameraState = selectedCameraState;
        this.lifecycleOwner = lifecycleOwner;
        this.useCaseGroup = useCaseGroup;
        this.cameraState = cameraState;
        this.flashAvailableState = flashAvailableState;
        this.zoomState = zoomState;
        this.cameraProviderState = cameraProviderState;
        this.surfaceRequestState = surfaceRequestState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        i2.f_2 LifecycleStartEffect = (i2.f_2) obj;
        Intrinsics.checkNotNullParameter(LifecycleStartEffect, "\u0024this\u0024LifecycleStartEffect");
        z.b0_2 useCaseGroup = this.useCaseGroup;
        Context context = this.context;
        List list = this.cameraSelectors;
        MutableState selectedCameraState = this.selectedCameraState;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        MutableState cameraState = this.cameraState;
        MutableState flashAvailableState = this.flashAvailableState;
        MutableState zoomState = this.zoomState;
        MutableState cameraProviderState = this.cameraProviderState;
        // A new loader is made on every invoke, so each call launches its own coroutine over the
        // same shared states.
        CameraListLoader cameraListLoader = new CameraListLoader(context, list, selectedCameraState, lifecycleOwner, useCaseGroup, cameraState, flashAvailableState, zoomState, cameraProviderState);
        // The launch adds no context, so it uses the scope's context.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> cameraListLoader.run((kotlin.coroutines.Continuation) k));
        MutableState surfaceRequestState = this.surfaceRequestState;
        // The holder gets the same provider and camera states as the loader. Its stop handling
        // therefore acts on the states the loader writes.
        return new ScanStateHolder(LifecycleStartEffect, cameraProviderState, cameraState, surfaceRequestState);
    }
}
