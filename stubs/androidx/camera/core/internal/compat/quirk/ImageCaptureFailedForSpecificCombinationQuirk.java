// Stand-in for CameraX's ImageCaptureFailedForSpecificCombinationQuirk (a device quirk; a type only, no device has it here).
package androidx.camera.core.internal.compat.quirk;

public class ImageCaptureFailedForSpecificCombinationQuirk {
}
