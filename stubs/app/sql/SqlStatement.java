// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: delegate is Android's
// SQLiteStatement. bindLong takes the value first, as its callers pass it.
package app.sql;

import android.database.sqlite.SQLiteStatement;

public class SqlStatement {
    public final SQLiteStatement delegate;

    public SqlStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }
}
