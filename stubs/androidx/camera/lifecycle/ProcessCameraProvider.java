// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider, as a device with a back
// and a front camera. The system properties camera.stub.back and camera.stub.front set to "false"
// take that camera away (hasCamera then answers false, and binding to it throws). Binding hands
// the group's use cases a new camera (P.b_2), kept in bound for tests to read; a(owner, selector,
// group) is the short name of bindToLifecycle, a.k() of unbindAll (a is the provider's camera
// provider, here the provider itself).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CompletableFuture;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    public final ProcessCameraProvider a = this;
    public P.b_2 bound;
    private UseCaseGroup boundGroup;

    public static CompletableFuture<ProcessCameraProvider> getInstance(Context context) {
        return CompletableFuture.completedFuture(INSTANCE);
    }

    public boolean hasCamera(CameraSelector selector) {
        String setting = selector.lensFacing == CameraSelector.LENS_FACING_BACK ? "camera.stub.back" : "camera.stub.front";
        return !"false".equals(System.getProperty(setting));
    }

    public P.b_2 bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCaseGroup group) {
        if (!hasCamera(selector)) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        // This unbinds everything first, unlike CameraX, which keeps earlier use cases bound; it
        // also skips CameraX's main-thread check.
        k();
        bound = new P.b_2(selector.lensFacing);
        boundGroup = group;
        for (UseCase useCase : group.getUseCases()) useCase.bind(bound);
        return bound;
    }

    public P.b_2 a(LifecycleOwner owner, CameraSelector selector, UseCaseGroup group) {
        return bindToLifecycle(owner, selector, group);
    }

    public void k() {
        if (boundGroup != null) {
            for (UseCase useCase : boundGroup.getUseCases()) useCase.bind(null);
        }
        bound = null;
        boundGroup = null;
    }
}
