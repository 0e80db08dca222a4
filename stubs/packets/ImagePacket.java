// Stand-in for CameraX's Packet under a readable name: the data and what describes it.
package packets;

public class ImagePacket {
    public final Object data;
    public final exif.ExifReader exif;
    public final int format;
    public final android.util.Size size;
    public final android.graphics.Rect cropRect;
    public final int rotationDegrees;
    public final android.graphics.Matrix matrix;
    public final Object cameraTransform;

    /**
     * Arguments are stored unchecked, unlike CameraX's AutoValue Packet, which rejects null data,
     * size or crop.
     */
    public ImagePacket(Object data, exif.ExifReader exif, int format, android.util.Size size, android.graphics.Rect cropRect,
            int rotationDegrees, android.graphics.Matrix matrix, Object cameraTransform) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.matrix = matrix;
        this.cameraTransform = cameraTransform;
    }
}
