// Stand-in for CameraX's ImageUtil YUV-to-JPEG encoding under a readable name. No encoder here: it
// always fails.
package tasks;

public final class JpegEncoder {
    private JpegEncoder() {
    }

    public static byte[] encode(imaging.ImageProxy image, android.graphics.Rect cropRect, int quality, int rotationDegrees)
            throws encoding.JpegEncodeException {
        // CameraX would return the encoded JPEG bytes here.
        throw new encoding.JpegEncodeException("No YUV encoder");
    }
}
