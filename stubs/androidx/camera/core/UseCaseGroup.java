// Stand-in for CameraX's androidx.camera.core.UseCaseGroup (short name z.b0_2).
package androidx.camera.core;

import java.util.List;

public class UseCaseGroup {
    private final List<UseCase> useCases;

    protected UseCaseGroup(List<UseCase> useCases) {
        this.useCases = useCases;
    }

    public List<UseCase> getUseCases() {
        return useCases;
    }
}
