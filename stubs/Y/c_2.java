// Stand-in for the lambda rememberTransformableState builds (R8-merged class Y.c_2, kind 2): each
// transformation (zoom change, pan, rotation) goes to the latest onTransformation kept in the state.
package Y;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function3 {
    public final androidx.compose.runtime.State latest;

    public c_2(int kind, androidx.compose.runtime.State latest) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        return ((Function3) latest.getValue()).invoke(zoomChange, panChange, rotationChange);
    }
}
