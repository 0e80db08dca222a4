// Stand-in for Firebase Analytics' platform info under a readable name.
package analytics;

public class PlatformInfo extends base.Component {
    public PlatformInfo(MeasurementHost host) {
        super(host);
    }

    public void setup() {
    }
}
