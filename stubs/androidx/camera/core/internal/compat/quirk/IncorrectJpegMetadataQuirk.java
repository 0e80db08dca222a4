// Stand-in for CameraX's IncorrectJpegMetadataQuirk (a device quirk; a type only, no device has it here).
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
