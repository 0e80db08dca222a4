// Stand-in for CameraX's ImageProxy under a readable name: its planes; close() throws nothing.
package imaging;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    Plane[] getPlanes();

    /** One plane of pixel data. */
    interface Plane {
        java.nio.ByteBuffer getBuffer();
    }
}
