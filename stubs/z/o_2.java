// Stand-in for CameraX's CameraSelector under its short name.
package z;

public final class o_2 extends androidx.camera.core.CameraSelector {
    public o_2(int lensFacing) {
        super(lensFacing);
    }
}
