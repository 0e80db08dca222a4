// Stand-in for CameraX's TagBundle under a readable name: EMPTY holds no tags.
package app.camera;

public final class CaptureTags {
    public static final CaptureTags EMPTY = new CaptureTags();
}
