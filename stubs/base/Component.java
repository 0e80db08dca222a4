// Stand-in for Firebase Analytics' component base under a readable name: its host, store
// and logger.
package base;

public class Component {
    public Object host;

    public Component() {
    }

    public Component(Object host) {
        this.host = host;
    }

    public analytics.PersistedConfig getStore() {
        return ((analytics.MeasurementHost) host).store;
    }

    public analytics.Logger getLogger() {
        return ((analytics.MeasurementHost) host).logger;
    }

    public void checkOnWorker() {
    }
}
