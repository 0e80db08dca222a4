// Stand-in for Firebase Analytics' local storage component under a readable name.
package analytics;

public class StorageComponent extends base.Component {
    public StorageComponent(MeasurementHost host) {
        super(host);
    }

    public void start() {
    }
}
