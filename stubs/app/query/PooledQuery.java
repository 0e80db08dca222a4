// Stand-in for androidx.room.RoomSQLiteQuery: a query with bound arguments, kept in POOL (by its
// number of argument slots) after release for the next persistence.DatabaseHelpers.acquire.
// bindLong takes the value first, as its callers pass it.
package app.query;

import android.database.sqlite.SQLiteProgram;

import java.util.TreeMap;

public class PooledQuery {
    public static final TreeMap<Integer, PooledQuery> POOL = new TreeMap<>();
    public final int capacity;
    public String sql;
    public int argCount;
    private final Long[] bindings;

    public PooledQuery(int capacity) {
        this.capacity = capacity;
        this.bindings = new Long[capacity + 1];
    }

    public void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    public void bindLong(long value, int index) {
        bindings[index] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            if (bindings[index] == null) {
                program.bindNull(index);
            } else {
                program.bindLong(index, bindings[index]);
            }
        }
    }

    public void release() {
        synchronized (POOL) {
            // Unlike Room, this pool is never pruned to a size limit.
            POOL.put(capacity, this);
        }
    }
}
