/*
 * Base for core components with a one-shot initialize step whose progress is counted on the
 * ServiceCore.
 */
package app.measurement;

public abstract class InitializableComponent extends CoreComponent {

    public boolean initialized;

    public InitializableComponent(ServiceCore hasMeasurementFlags) {
        super(hasMeasurementFlags);
        core.componentCount++;
    }

    public final void ensureInitialized() {
        if (this.initialized) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The return value is ignored; if this throws, initialized stays false and the counter is
        // untouched, so initialize can be retried.
        onInitialize();
        core.initializedCount++;
        this.initialized = true;
    }

    public abstract boolean onInitialize();
}
