// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper for
// the named file at the callback's version (RoomCallbackHolder tag 9 keeps it in index); it hands
// configure, create, upgrade and open to the callback, with one connection object per database.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.screens.DatabaseConnection;
import app.screens.RoomCallbackHolder;
import app.sql.SqlDatabase;
import app.sqlite.api.SupportOpenHelper;

public class SupportOpenHelperFactory implements SupportOpenHelper {
    private final SQLiteOpenHelper helper;
    private DatabaseConnection connection;

    public SupportOpenHelperFactory(Context context, String name, RoomCallbackHolder callback) {
        // Without an onDowngrade override, SQLiteOpenHelper throws on a downgrade; the framework
        // helper passes it to the callback.
        helper = new SQLiteOpenHelper(context, name, null, callback.getIndex()) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private DatabaseConnection wrap(SQLiteDatabase db) {
        if (connection == null || connection.delegate != db) {
            connection = new DatabaseConnection(db);
        }
        return connection;
    }

    @Override
    public SqlDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
