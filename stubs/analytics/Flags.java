// Stand-in for Firebase Analytics' flag list under a readable name: the flags read here,
// with plain defaults.
package analytics;

public final class Flags {
    public static final Flag healthMonitorInterval = new Flag(3600000L);
    public static final Flag batchesFlag = new Flag(false);
    public static final Flag triggersFlag = new Flag(false);
    public static final Flag triggerDelay = new Flag(10000L);
    public static final Flag triggerBootDelaySeconds = new Flag(30);
    public static final Flag keepDisconnectedFlag = new Flag(false);
    public static final Flag UPLOAD_QUEUE = new Flag(false);

    private Flags() {
    }
}
