// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package app.sqlite.api;

import app.sql.SqlDatabase;

/**
 * Only getWritableDatabase here; the library interface also has getReadableDatabase and close.
 */
public interface SupportOpenHelper {
    SqlDatabase getWritableDatabase();
}
