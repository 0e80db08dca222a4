// Stand-in for Firebase Analytics' component accessors under a readable name.
package helpers;

public final class Components {
    private Components() {
    }

    public static analytics.ServiceClient serviceClient(analytics.MeasurementHost host) {
        analytics.MeasurementHost.requireInitialized(host.serviceClient);
        return host.serviceClient;
    }

    public static void requireReady(analytics.ServiceCore core) {
        analytics.MeasurementEngine.checkInitialized(core);
    }
}
