// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under a readable name (a type only).
package usecase;

public interface ResultCallback {
}
