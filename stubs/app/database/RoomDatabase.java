// Stand-in for androidx.room.RoomDatabase: the open helper made from the configuration, the
// invalidation tracker, the query and transaction dispatchers, and the transaction calls that
// Room's generated code makes.
package app.database;

import android.os.Looper;

import app.sql.SqlDatabase;
import app.sqlite.api.SupportOpenHelper;

import coroutines.Dispatcher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;

public abstract class RoomDatabase {
    public final InvalidationTracker invalidationTracker;
    /** The registered RoomDatabase.Callbacks; the app registers none. */
    public List<Object> callbacks;
    /** The open connection, set by the open helper's callback when the file opens. */
    public SqlDatabase connection;
    public final Dispatcher queryDispatcher = new Dispatcher(Dispatchers.getIO());
    /** One write at a time, in the order they come. */
    public final Dispatcher transactionDispatcher = new Dispatcher(Dispatchers.getIO().limitedParallelism(1, null));
    private SupportOpenHelper openHelper;

    protected RoomDatabase() {
        invalidationTracker = createInvalidationTracker();
    }

    /** What Room's builder does after making the generated class. */
    public void init(RoomDatabaseHolder configuration) {
        openHelper = createOpenHelper(configuration);
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportOpenHelper createOpenHelper(RoomDatabaseHolder configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getTypeConverters();

    public SupportOpenHelper getOpenHelper() {
        return openHelper;
    }

    public boolean isOpen() {
        SqlDatabase db = connection;
        return db != null && db.isOpen();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public void assertNotMainThread() {
        // Always checked: Room skips this when its builder allowed main-thread queries.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        SqlDatabase db = openHelper.getWritableDatabase();
        invalidationTracker.syncTriggers(db);
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; once the outermost one ends, the tracker looks for changed tables. */
    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
        if (!inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }
}
