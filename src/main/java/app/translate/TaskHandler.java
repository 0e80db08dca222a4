/*
 * Three-argument callback whose kind, fixed at construction, selects pinch zoom,
 * undelivered-element cleanup, or handing an owner back to a lock; first and second hold different
 * objects per kind. Kind 0 scales a zoom state by the gesture factor, clamps it and applies it to
 * the camera. Kind 1 forwards an element to its undelivered-element handler. Any other kind writes
 * a waiter's owner into the lock and then passes that owner to the lock's g method.
 */
package app.translate;

import B3.MathUtils;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ZoomState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class TaskHandler implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Pinch zoom: scale the current ratio and clamp it to the camera's maximum
                    float floatValue = (Float) obj;
                    ((Number) obj3).floatValue();
                    MutableState mutableState = (MutableState) this.first;
                    // Example: a state of 2.0 and a factor of 1.5 give 3.0, which stays 3.0 when
                    // the camera's maximum is 8.0.
                    float scaled = ((Number) mutableState.getValue()).floatValue() * floatValue;
                    State cameraState = (MutableState) this.second;
                    Camera camera = (Camera) cameraState.getValue();
                    CameraInfo cameraInfo;
                    LiveData zoomStateData;
                    ZoomState zoomState;
                    float maxZoom;
                    if (camera != null && (cameraInfo = camera.getCameraInfo()) != null
                            && (zoomStateData = cameraInfo.getZoomState()) != null
                            && (zoomState = (ZoomState) zoomStateData.getValue()) != null) {
                        maxZoom = zoomState.getMaxZoomRatio();
                    } else {
                        // With no camera or no zoom state yet, the upper bound is 1.0, so the
                        // stored ratio becomes 1.0.
                        maxZoom = 1.0F;
                    }
                    mutableState.setValue(MathUtils.clamp(scaled, 1.0F, maxZoom));
                    // The camera is read again after the state write and receives the clamped
                    // value from the state, not the raw product.
                    Camera currentCamera = (Camera) cameraState.getValue();
                    if (currentCamera != null) {
                        CameraControl cameraControl = currentCamera.getCameraControl();
                        if (cameraControl != null) {
                            cameraControl.setZoomRatio(((Number) mutableState.getValue()).floatValue());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineContext context = (CoroutineContext) obj3;
                    // first must be the Function1 handler and second the element; the context is
                    // the third invoke argument, and the first two arguments are ignored.
                    OnUndeliveredElementKt.callUndeliveredElement((Function1) this.first, this.second, context);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A cancelled waiter hands its owner back and releases the lock
                    AtomicReferenceFieldUpdater ownerUpdater = z6.c_2.h_2;
                    z6.b_2 waiter = (z6.b_2) this.second;
                    Object owner = waiter.U;
                    z6.c_2 mutex = (z6.c_2) this.first;
                    // The owner is written before g runs, so g is called with the mutex already
                    // holding waiter.U.
                    ownerUpdater.set(mutex, owner);
                    mutex.g(waiter.U);
                    return Unit.INSTANCE;
                }
        }
    }
}
