// Stand-in for Play services' BaseGmsClient under a readable name: what a service client says about
// the service it binds to. Nothing is bound here.
package common;

public abstract class ServiceClient {
    public final android.content.Context context;
    public final String clientName;

    public ServiceClient(android.content.Context context, android.os.Looper looper, ServiceBinder binder,
            availability.AvailabilityChecker availabilityChecker, int serviceId, ConnectedCallback connectedCallback,
            FailedCallback failedCallback, String clientName) {
        // Only context and clientName kept; Play keeps all.
        this.context = context;
        this.clientName = clientName;
    }

    public abstract int getMinimumVersion();

    public abstract android.os.IInterface asInterface(android.os.IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartAction();
}
