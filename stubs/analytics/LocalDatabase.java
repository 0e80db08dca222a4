// Stand-in for Firebase Analytics' local database under a readable name. Holds no upload
// queue here.
package analytics;

public class LocalDatabase {
    public Object runtime;
    private final Logger logger = new Logger();

    public void checkOnWorker() {
    }

    public void ensureInitialized() {
    }

    /**
     * Opens a new, empty in-memory database on each call, so nothing written persists; Firebase
     * Analytics keeps its data in an on-device database file.
     */
    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return android.database.sqlite.SQLiteDatabase.create(null);
    }

    public QueuedBatch createQueuedBatch(String appId, long rowId, byte[] batch, String uploadUri, String uploadHeaders,
            int uploadType, int retryCount, long associatedRowId, long lastUploadTimestamp) {
        QueuedBatch queued = new QueuedBatch();
        queued.destination = uploadUri;
        return queued;
    }

    public Logger log() {
        return logger;
    }

    public void deleteQueuedBatch(long rowId) {
    }

    public void incrementRetryCount(long rowId) {
    }
}
