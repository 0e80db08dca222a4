// Stand-in for CameraX's UseCaseGroup under its short name: (use cases, effects); the stand-in has
// no effects.
package z;

import androidx.camera.core.UseCase;

import java.util.List;

public final class b0_2 extends androidx.camera.core.UseCaseGroup {
    /**
     * Drops effects, unlike CameraX.
     */
    public b0_2(List<UseCase> useCases, List<Object> effects) {
        super(useCases);
    }
}
