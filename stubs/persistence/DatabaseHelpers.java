// Stand-in for Room's RoomSQLiteQuery.acquire (the arguments come count first) and the
// queryDispatcher and transactionDispatcher of a RoomDatabase.
package persistence;

import app.database.RoomDatabase;
import app.query.PooledQuery;

import coroutines.Dispatcher;

import java.util.Map;

public final class DatabaseHelpers {
    private DatabaseHelpers() {
    }

    /** A released query with room for the arguments, or a new one. */
    public static Query acquire(int argCount, String sql) {
        Query query;
        synchronized (PooledQuery.POOL) {
            Map.Entry<Integer, PooledQuery> entry = PooledQuery.POOL.ceilingEntry(argCount);
            query = entry != null ? (Query) PooledQuery.POOL.remove(entry.getKey()) : new Query(argCount);
        }
        query.init(sql, argCount);
        return query;
    }

    public static Dispatcher queryDispatcher(RoomDatabase database) {
        return database.queryDispatcher;
    }

    public static Dispatcher transactionDispatcher(RoomDatabase database) {
        return database.transactionDispatcher;
    }
}
