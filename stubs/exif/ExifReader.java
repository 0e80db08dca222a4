// Stand-in for CameraX's Exif under a readable name: made from the bytes of a JPEG.
package exif;

public class ExifReader {
    public final streams.ExifStreamSource source;

    /**
     * Nothing is parsed here, so no IOException is thrown, unlike CameraX's Exif.
     */
    public ExifReader(streams.ExifStreamSource source) throws java.io.IOException {
        this.source = source;
    }
}
