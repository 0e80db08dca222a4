// Stand-in for Firebase Analytics' service binder stub under a readable name: its core.
package analytics;

public class ServiceHandler {
    public ServiceCore core = new ServiceCore();
}
