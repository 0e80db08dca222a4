// Stand-in for Coil's hardware-bitmap blocklist check under a readable name: no device is listed.
package bitmap;

public final class DeviceQuirks {
    public static final boolean ENABLED = false;

    private DeviceQuirks() {
    }
}
