// Stand-in for Firebase Analytics' service connection under a readable name.
package analytics;

public class ServiceConnector {
    public boolean connecting;
    public ServiceClient client;
}
