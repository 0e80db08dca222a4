// Stand-in for AndroidX core's AccessibilityNodeProviderCompat wrapper under a readable name: the
// handler it wraps.
package accessibility;

public class NodeProviderWrapper {
    public final Object handler;

    public NodeProviderWrapper(Object handler) {
        this.handler = handler;
    }
}
