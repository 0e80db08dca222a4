// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery: a query without arguments (the first argument
// is not used).
package app.screens;

public class QueryState extends app.query.PooledQuery {
    public QueryState(int kind, String sql) {
        super(0);
        init(sql, 0);
    }
}
