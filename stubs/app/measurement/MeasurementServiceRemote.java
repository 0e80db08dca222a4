// Stand-in for Firebase Analytics' IMeasurementService proxy under a readable name.
package app.measurement;

public class MeasurementServiceRemote implements MeasurementServiceApi {
    private final android.os.IBinder remote;

    public MeasurementServiceRemote(android.os.IBinder remote) {
        this.remote = remote;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
