// Stand-in for CameraX's ImageProxy under another readable name (imaging.ImageProxy): its size and
// image info.
package frames;

public interface ImageProxy extends imaging.ImageProxy {
    int width();

    int height();

    ImageInfo info();

    /** The image info: its tag options. */
    interface ImageInfo {
        Object options();
    }
}
