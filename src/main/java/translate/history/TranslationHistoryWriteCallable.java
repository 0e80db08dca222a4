/*
 * Runs one write for a single history entity inside a transaction on a worker thread. Kind 0
 * deletes the row with the entity's id through the DAO's delete statement and returns VoidResult.
 * Any other kind binds the whole entity to the insert-or-replace statement and returns the new row
 * id as a Long. Both paths use the same sequence: open the writable database, sync invalidation
 * triggers, begin a transaction, run the statement, mark it successful, and end the transaction in
 * a finally block.
 */
package translate.history;

import app.result.VoidResult;

import app.services.SharedStatement;

import com.norderex.translate.data.db.TranslationDatabase;

import app.checks.NullChecks;

import translation.data.TranslationHistory;

import java.util.concurrent.Callable;

import app.sql.SqlDatabase;
import app.sql.SqlStatement;

public final class TranslationHistoryWriteCallable implements Callable {
    public final int kind;
    public final TranslationHistoryDao dao;
    public final TranslationHistory entity;

    public TranslationHistoryWriteCallable(TranslationHistoryDao translationHistoryDao, TranslationHistory translationHistory, int i) {
        this.kind = i;
        this.dao = translationHistoryDao;
        this.entity = translationHistory;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                TranslationDatabase database = dao.database;
                database.assertNotMainThread();
                database.assertNotMainThread();
                SqlDatabase db = database.getOpenHelper().getWritableDatabase();
                // Triggers are synced before the transaction starts, so the write is made against
                // up-to-date triggers.
                database.invalidationTracker.syncTriggers(db);
                // With write-ahead logging on, a non-exclusive transaction is used so concurrent
                // readers can continue.
                if (db.isWriteAheadLoggingEnabled()) {
                    db.beginTransactionNonExclusive();
                } else {
                    db.beginTransaction();
                }
                try {
                    SharedStatement adapter = dao.deleteAdapter;
                    TranslationHistory history = entity;
                    SqlStatement statement = adapter.acquire();
                    try {
                        NullChecks.checkParameter(statement, "statement");
                        NullChecks.checkParameter(history, "entity");
                        // Only the id is bound, and it goes to the single parameter of the DELETE
                        // statement.
                        statement.bindLong(history.id, 1);
                        statement.executeUpdateDelete();
                    } finally {
                        // The shared statement is returned to the adapter before the transaction
                        // is marked successful, and it is also returned if the delete throws.
                        adapter.release(statement);
                    }
                    // Skipped when the delete throws, so endTransaction then finishes a
                    // transaction that was not marked successful.
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                TranslationDatabase database = dao.database;
                database.assertNotMainThread();
                database.assertNotMainThread();
                SqlDatabase db = database.getOpenHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(db);
                if (db.isWriteAheadLoggingEnabled()) {
                    db.beginTransactionNonExclusive();
                } else {
                    db.beginTransaction();
                }
                try {
                    TranslationHistoryInsertAdapter adapter = dao.insertAdapter;
                    TranslationHistory history = entity;
                    SqlStatement statement = adapter.acquire();
                    long executeInsert;
                    try {
                        // bind() fills all seven insert parameters, and an entity id of 0 becomes
                        // NULL through nullif in the SQL.
                        adapter.bind(statement, history);
                        // executeInsert returns the row id of the inserted row; with an id of 0
                        // that is the id the database assigned.
                        executeInsert = statement.delegate.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    // The value is boxed and returned from inside the try, and the finally block
                    // below still ends the transaction first.
                    return Long.valueOf(executeInsert);
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
