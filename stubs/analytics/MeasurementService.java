// Stand-in for Firebase Analytics' IMeasurementService under another readable name
// (RemoteService).
package analytics;

public interface MeasurementService extends RemoteService {
}
