// Stand-in for CameraX's TransformUtils constants under a readable name: NORMALIZED_RECT.
package exif;

public final class GeometryConstants {
    public static final android.graphics.RectF NORMALIZED_RECT = new android.graphics.RectF(-1f, -1f, 1f, 1f);

    private GeometryConstants() {
    }
}
