// Stand-in for androidx.room.InvalidationTracker: triggers on the tracked tables mark them in the
// temporary table room_table_modification_log (made when the database opens); after each write
// transaction the marks are read and cleared on the query dispatcher, and the observers of the
// changed tables are told.
package app.database;

import android.database.Cursor;

import app.sql.SqlDatabase;
import app.sql.SqlStatement;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.coroutines.EmptyCoroutineContext;

public class InvalidationTracker {
    public final Object lock = new Object();
    public boolean initialized;
    public SqlStatement cleanupStatement;
    private final RoomDatabase database;
    private final String[] tableNames;
    private final Set<Observer> observers = new CopyOnWriteArraySet<>();
    private boolean triggersMade;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        // shadowTablesMap and viewTables are ignored, so unlike Room, an observer of a view is not
        // told when its base tables change.
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Makes the log rows and the insert, update and delete triggers of every tracked table once. */
    public void syncTriggers(SqlDatabase db) {
        synchronized (lock) {
            if (triggersMade || db.inTransaction()) {
                return;
            }
            for (int id = 0; id < tableNames.length; id++) {
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String operation : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + operation
                            + "` AFTER " + operation + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                            + " WHERE table_id = " + id + " AND invalidated = 0; END");
                }
            }
            triggersMade = true;
        }
    }

    public void refreshVersionsAsync() {
        database.queryDispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::refreshVersions);
    }

    private void refreshVersions() {
        Set<String> invalidated = new HashSet<>();
        SqlDatabase db = database.getOpenHelper().getWritableDatabase();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                while (cursor.moveToNext()) {
                    invalidated.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!invalidated.isEmpty()) {
                cleanupStatement.executeUpdateDelete();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Observer observer : observers) {
            if (!Collections.disjoint(invalidated, Arrays.asList(observer.tables))) {
                observer.onInvalidated(invalidated);
            }
        }
    }

    public void addObserver(Observer observer) {
        // Table names go unchecked; Room throws for a name it does not track.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Told the names of the changed tables whenever one of its tables changed. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
