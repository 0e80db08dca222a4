/*
 * Base for runtime components with a one-shot initialize step whose progress is counted on the
 * host runtime.
 */
package app.measurement;

public abstract class InitializableAnalytics extends RuntimeComponent {

    public boolean initialized;

    public abstract boolean onInitialize();

    public InitializableAnalytics(MeasurementRuntime runtime) {
        // Every construction counts toward the host's component total, whether or not initialize
        // is ever called.
        super(runtime);
        ((MeasurementRuntime) this.host).componentCount++;
    }

    public final void ensureInitialized() {
        if (this.initialized) {
            return;
        }
        // Callers use this guard before work that needs initialize to have completed.
        throw new IllegalStateException("Not initialized");
    }

    public final void initialize() {
        if (this.initialized) {
            // A second call throws instead of running onInitialize again.
            throw new IllegalStateException("Can't initialize twice");
        }
        if (onInitialize()) {
            return;
        }
        ((MeasurementRuntime) this.host).initializedCount.incrementAndGet();
        this.initialized = true;
    }
}
