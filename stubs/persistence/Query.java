// Stand-in for androidx.room.RoomSQLiteQuery under the name HistoryRepository uses; it is
// app.query.PooledQuery.
package persistence;

public final class Query extends app.query.PooledQuery {
    public Query(int capacity) {
        super(capacity);
    }
}
