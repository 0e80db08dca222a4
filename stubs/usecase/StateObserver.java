// Stand-in for CameraX's ImageReaderProxy under a readable name.
package usecase;

public interface StateObserver {
    int width();

    int height();

    void close();

    android.view.Surface surface();

    frames.ImageProxy acquireLatest();

    frames.ImageProxy acquireNext();

    int format();

    void stop();

    int capacity();

    void setListener(ResultCallback callback, java.util.concurrent.Executor executor);
}
