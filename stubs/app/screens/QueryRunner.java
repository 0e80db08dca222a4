// Stand-in for androidx.room.util.DBUtil.query: runs a query on the database's connection.
package app.screens;

import android.database.Cursor;

import app.database.RoomDatabase;
import app.query.PooledQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(RoomDatabase database, PooledQuery query) {
        database.assertNotMainThread();
        return database.getOpenHelper().getWritableDatabase().query(query);
    }
}
