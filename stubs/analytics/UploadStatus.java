// Stand-in for Firebase Analytics' batch upload status parcel under a readable name.
package analytics;

public class UploadStatus {
    public long rowId;
    public int status;
    public long signalRowId;
}
