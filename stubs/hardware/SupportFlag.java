// Stand-in for Coil's immutable hardware-bitmap service under a readable name: allowed or not.
package hardware;

public class SupportFlag implements bitmap.HardwareSupport {
    public final boolean allowed;

    public SupportFlag(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean supports(sizing.ImageTarget target) {
        return allowed;
    }

    @Override
    public boolean supportsHardware() {
        return allowed;
    }
}
