/*
 * Sets or clears the favourite timestamp of a single history row. The call takes the DAO's shared
 * favourite statement, binds the flag, the timestamp and the id, and then runs the update inside a
 * write transaction. The statement is handed back to the adapter whether the update succeeds or
 * fails.
 */
package translate.history;

import app.result.VoidResult;

import app.services.SharedStatement;

import com.norderex.translate.data.db.TranslationDatabase;

import java.util.concurrent.Callable;

import app.sql.SqlDatabase;
import app.sql.SqlStatement;

public final class FavoriteUpdateCallable implements Callable {
    public final TranslationHistoryDao dao;
    public final boolean favorite;
    public final long favoriteTimestamp;
    public final long id;

    public FavoriteUpdateCallable(TranslationHistoryDao translationHistoryDao, boolean favorite, long favoriteTimestamp, long id) {
        this.dao = translationHistoryDao;
        this.favorite = favorite;
        this.favoriteTimestamp = favoriteTimestamp;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SharedStatement adapter = this.dao.favoriteAdapter;
        TranslationDatabase translationDatabase = this.dao.database;
        SqlStatement statement = adapter.acquire();
        // Arguments are passed as value first, then position. The flag goes to position 1 as 1 or
        // 0. In the SQL CASE, 0 stores NULL and ignores the timestamp at position 2, so
        // favorite=false with timestamp 500 still clears the column.
        statement.bindLong((long) (this.favorite ? 1 : 0), 1);
        statement.bindLong(this.favoriteTimestamp, 2);
        statement.bindLong(this.id, 3);
        try {
            translationDatabase.assertNotMainThread();
            translationDatabase.assertNotMainThread();
            SqlDatabase db = translationDatabase.getOpenHelper().getWritableDatabase();
            translationDatabase.invalidationTracker.syncTriggers(db);
            // With write-ahead logging on, the transaction is started in non-exclusive mode so
            // readers are not blocked.
            if (db.isWriteAheadLoggingEnabled()) {
                db.beginTransactionNonExclusive();
            } else {
                db.beginTransaction();
            }
            try {
                statement.executeUpdateDelete();
                // This is reached only if the update did not throw, so a failed update is not
                // marked successful before the transaction ends.
                translationDatabase.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
            } finally {
                translationDatabase.endTransaction();
            }
        } finally {
            // Runs after the transaction has ended, and also if binding or opening the database
            // throws, so the shared statement is always returned.
            adapter.release(statement);
        }
        return VoidResult.INSTANCE;
    }
}
