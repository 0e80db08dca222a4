// Stand-in for Firebase Analytics' runtime under a readable name (analytics.MeasurementHost): the
// component counts and the service connector.
package app.measurement;

public class MeasurementRuntime extends analytics.MeasurementHost {
    public int componentCount;
    public final java.util.concurrent.atomic.AtomicInteger initializedCount = new java.util.concurrent.atomic.AtomicInteger();
    private final ServiceConnector connector = new ServiceConnector(this);

    public analytics.AppIdentity identity() {
        if (identity == null) identity = new analytics.AppIdentity(this);
        return identity;
    }

    public ServiceConnector connector() {
        return connector;
    }
}
