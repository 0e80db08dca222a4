// Stand-in for CameraX's surface-target names under a readable name.
package app.measurement.tasks;

public final class TargetNames {
    private TargetNames() {
    }

    public static String nameOf(int target) {
        switch (target) {
            case 1:
                return "PREVIEW";
            case 2:
                return "VIDEO_CAPTURE";
            case 4:
                return "IMAGE_CAPTURE";
            default:
                return "UNKNOWN(" + target + ")";
        }
    }
}
