// Stand-in for Firebase Analytics' local storage component (zzgk) under a readable name.
package analytics;

public class StorageComponent extends base.Component {
    public StorageComponent(MeasurementHost host) {
        super(host);
    }

    public void start() {
    }
}
