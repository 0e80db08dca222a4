// Stand-in for androidx.room.SharedSQLiteStatement: compiles the subclass's query once and lends
// that statement to one user at a time (others get a fresh one).
package app.services;

import app.database.RoomDatabase;
import app.sql.SqlStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lent = new AtomicBoolean(false);
    private SqlStatement statement;

    public SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SqlStatement acquire() {
        database.assertNotMainThread();
        if (!lent.compareAndSet(false, true)) {
            return compile();
        }
        if (statement == null) {
            statement = compile();
        }
        return statement;
    }

    public void release(SqlStatement released) {
        if (released == statement) {
            lent.set(false);
        }
    }

    private SqlStatement compile() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }
}
