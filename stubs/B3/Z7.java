// Stand-in for ML Kit's telemetry log event under its short name: U is its event kind (0 for a
// low-priority one), t() its encoded bytes (empty here).
package B3;

public class Z7 {
    public int U;

    public byte[] t() {
        return new byte[0];
    }
}
