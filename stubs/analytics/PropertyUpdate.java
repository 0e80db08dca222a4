// Stand-in for Firebase Analytics' user-property update under a readable name.
package analytics;

public class PropertyUpdate {
    public String appId;
    public final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();
}
