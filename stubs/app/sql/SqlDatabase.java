// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (its framework form): hands each call on to
// Android's SQLiteDatabase, delegate.
package app.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import app.query.PooledQuery;

/**
 * Unlike the library's SupportSQLiteDatabase, an interface with many more methods, this is a
 * concrete class; rawQuery takes no bind arguments, which the library's query(String, Object[])
 * accepts.
 */
public class SqlDatabase {
    public final SQLiteDatabase delegate;

    public SqlDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public Cursor rawQuery(String sql) {
        return delegate.rawQuery(sql, null);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatement(delegate.compileStatement(sql));
    }

    /** Runs the query with its arguments bound by their types. */
    public Cursor query(PooledQuery query) {
        return delegate.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }
}
