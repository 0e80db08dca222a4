// Stand-in for Coil's limited hardware-bitmap service (API 26 and 27) under a readable name: no
// hardware bitmaps here.
package bitmap;

public class FallbackSupport extends hardware.SupportFlag {
    public FallbackSupport() {
        super(false);
    }
}
