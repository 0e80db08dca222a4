// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name the open helper's callback
// (RoomCallbackHolder tag 9) uses; it is app.sql.SqlDatabase.
package app.screens;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseConnection extends app.sql.SqlDatabase {
    public DatabaseConnection(SQLiteDatabase delegate) {
        super(delegate);
    }
}
