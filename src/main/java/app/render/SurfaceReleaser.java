package app.render;

import android.view.Surface;

import e6.c_2;

import f6.k_2;

import kotlin.Unit;

/**
 * Single-argument callback that releases the Surface it receives, so it must not be used on a
 * Surface still in use.
 */
public final class SurfaceReleaser extends k_2 implements c_2 {
    public static final SurfaceReleaser RELEASER = new SurfaceReleaser(1);
    @Override
    public final Object h(Object obj) {
        final Surface surface = (Surface) obj;
        surface.release();
        return Unit.INSTANCE;
    }

    public SurfaceReleaser(int arity) {
        super(arity);
    }
}
