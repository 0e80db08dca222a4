// Stand-in for CameraX's ImageUtil.CodecFailedException under a readable name.
package encoding;

public class JpegEncodeException extends Exception {
    public JpegEncodeException(String message) {
        super(message);
    }
}
