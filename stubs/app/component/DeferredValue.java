// Stand-in for Firebase components' Deferred under a readable name: whenReady(handler) is
// whenAvailable.
package app.component;

public interface DeferredValue {
    void whenReady(app.flags.AvailabilityHandler handler);
}
