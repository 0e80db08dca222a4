// Stand-in for CameraX's androidx.camera.core.CameraSelector (short name z.o_2): the back or the
// front camera. b and c are the short names of DEFAULT_FRONT_CAMERA and DEFAULT_BACK_CAMERA.
package androidx.camera.core;

public class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final z.o_2 b = new z.o_2(LENS_FACING_FRONT);
    public static final z.o_2 c = new z.o_2(LENS_FACING_BACK);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = b;
    public static final CameraSelector DEFAULT_BACK_CAMERA = c;

    public final int lensFacing;

    protected CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
