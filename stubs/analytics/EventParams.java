// Stand-in for Firebase Analytics' event parameters parcel under a readable name.
package analytics;

public class EventParams {
    public final android.os.Bundle bundle;

    public EventParams(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public android.os.Bundle copyBundle() {
        return new android.os.Bundle(bundle);
    }
}
