// Stand-in for Firebase Analytics' IMeasurementService under a readable name, as an IInterface.
package app.measurement;

public interface MeasurementServiceApi extends android.os.IInterface {
}
