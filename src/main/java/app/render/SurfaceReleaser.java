/*
 * Function of one argument that releases the Surface it is given and returns Unit. RELEASER is a
 * shared instance created with arity 1.
 */
package app.render;

import android.view.Surface;

import f6.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurfaceReleaser extends k_2 implements Function1<Object, Object> {
    public static final SurfaceReleaser RELEASER = new SurfaceReleaser(1);
    @Override
    public final Object invoke(Object obj) {
        final Surface surface = (Surface) obj;
        surface.release();
        return Unit.INSTANCE;
    }

    public SurfaceReleaser(int arity) {
        super(arity);
    }
}
