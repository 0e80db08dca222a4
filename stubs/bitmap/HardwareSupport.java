// Stand-in for Coil's HardwareBitmapService under a readable name.
package bitmap;

public interface HardwareSupport {
    boolean supports(sizing.ImageTarget target);

    boolean supportsHardware();
}
