// Stand-in for Firebase Analytics' flag list under a readable name: the flags read here,
// with plain defaults.
package analytics;

public final class Flags {
    public static final Flag healthMonitorInterval = new Flag("health_monitor_sample_period_ms", 3600000L);
    public static final Flag batchesFlag = new Flag("enable_batches", false);
    public static final Flag triggersFlag = new Flag("enable_triggers", false);
    public static final Flag triggerDelay = new Flag("trigger_delay_ms", 10000L);
    public static final Flag triggerBootDelaySeconds = new Flag("trigger_boot_delay_seconds", 30);
    public static final Flag keepDisconnectedFlag = new Flag("keep_tasks_when_disconnected", false);
    public static final Flag UPLOAD_QUEUE = new Flag("upload_queue", false);

    private Flags() {
    }
}
