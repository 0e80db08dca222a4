// Stand-in for CameraX's UseCaseGroup.Builder (short name z.a0_2): a holds the use cases, b the
// effects.
package z;

import androidx.camera.core.UseCase;

import java.util.ArrayList;

public final class a0_2 {
    public final ArrayList<UseCase> a = new ArrayList<>();
    public final ArrayList<Object> b = new ArrayList<>();
}
