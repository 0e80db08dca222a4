// Stand-in for CameraX's use-case builders, one class under the short name q.a_2: kind 3 is
// ImageCapture.Builder, kind 4 Preview.Builder (whose caller builds the Preview from U itself).
// U is the builder's options; b() builds the ImageCapture.
package q;

public final class a_2 {
    public final int kind;
    public final B.i0_2 U = new B.i0_2();

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * Builds without reading the options in U.
     */
    public androidx.camera.core.ImageCapture b() {
        return new androidx.camera.core.ImageCapture();
    }
}
