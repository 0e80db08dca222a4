// Stand-in for Firebase Analytics' persisted config under a readable name: the session
// values. analytics.PersistedConfig is the same config.
package measurement;

public class PersistedConfig extends base.Component {
    public final java.util.concurrent.atomic.AtomicBoolean startNewSession = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicLong lastActiveTime = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicLong sessionId = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicReference<String> referrer = new java.util.concurrent.atomic.AtomicReference<>();
    public long sessionTimeoutMillis = 1800000L;

    public boolean isSessionExpired(long now) {
        return now - lastActiveTime.get() > sessionTimeoutMillis;
    }
}
