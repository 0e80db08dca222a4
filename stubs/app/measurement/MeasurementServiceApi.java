// Stand-in for Firebase Analytics' IMeasurementService (zzga) under a readable name, as an IInterface.
package app.measurement;

public interface MeasurementServiceApi extends android.os.IInterface {
}
