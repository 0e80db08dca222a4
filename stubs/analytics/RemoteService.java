// Stand-in for Firebase Analytics' IMeasurementService under a readable name: the calls
// made on the bound service. analytics.MeasurementService is the same interface.
package analytics;

public interface RemoteService {
    void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws android.os.RemoteException;

    void resetData(AppMetadata metadata) throws android.os.RemoteException;

    void updateBatchStatus(AppInfo appInfo, UploadStatus status) throws android.os.RemoteException;

    String getAppInstanceId(AppInfo appInfo) throws android.os.RemoteException;
}
