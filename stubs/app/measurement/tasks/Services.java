// Stand-in for Firebase Analytics' component lookup under a readable name: the runtime's service
// connector.
package app.measurement.tasks;

public final class Services {
    private Services() {
    }

    public static app.measurement.ServiceConnector connectorFor(app.measurement.MeasurementRuntime runtime) {
        return runtime.connector();
    }
}
