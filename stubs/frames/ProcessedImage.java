// Stand-in for CameraX's SettableImageProxy under a readable name: the image with its size and info.
package frames;

public class ProcessedImage implements ImageProxy {
    public final ImageProxy image;
    public final android.util.Size size;
    public final session.SessionCallback info;

    public ProcessedImage(ImageProxy image, android.util.Size size, session.SessionCallback info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int width() {
        return size.getWidth();
    }

    @Override
    public int height() {
        return size.getHeight();
    }

    /**
     * info() hands back the wrapped image's info and ignores the info field, unlike CameraX's
     * SettableImageProxy, which returns the info it was given.
     */
    @Override
    public ImageInfo info() {
        return image.info();
    }

    @Override
    public void close() {
        image.close();
    }

    @Override
    public Plane[] getPlanes() {
        return image.getPlanes();
    }
}
