// Stand-in for Compose foundation's DefaultTransformableState under its short name. A device has
// no fingers here: zoom(change) is one pinch, handed to onTransformation with no pan and no rotation.
package c0;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class v_2 {
    public final Function3 onTransformation;

    public v_2(Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }

    public void zoom(float zoomChange) {
        onTransformation.invoke(zoomChange, new N0.c_2(0L), 0f);
    }
}
