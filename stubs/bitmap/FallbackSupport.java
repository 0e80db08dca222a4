// Stand-in for Coil's limited hardware-bitmap service (API 26 and 27) under a readable name: no
// hardware bitmaps here.
package bitmap;

public class FallbackSupport implements HardwareSupport {
    @Override
    public boolean supports(sizing.ImageTarget target) {
        return false;
    }

    @Override
    public boolean supportsHardware() {
        return false;
    }
}
