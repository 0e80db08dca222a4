// Stand-in for Firebase Analytics' service-side component base under a readable name: its
// core and the core's configs, storage and utils.
package app.measurement;

public abstract class CoreComponent {
    public final ServiceCore core;

    public CoreComponent(ServiceCore core) {
        this.core = core;
    }

    public ServiceCore.Configs configs() {
        return core.configs;
    }

    public ServiceCore.Storage storage() {
        return core.storage;
    }

    public analytics.MeasurementUtils utils() {
        return core.utils;
    }
}
