// Stand-in for androidx.room.DatabaseConfiguration: the context, the migrations by start version
// (none are added), and the rule that a missing migration is an error.
package app.screens;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ConnectionHolder {
    public final Context context;
    public final MigrationContainer migrations = new MigrationContainer();
    public final boolean requireMigration = true;
    public final Set<Integer> migrationNotRequiredFrom = null;

    public ConnectionHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Stand-in for RoomDatabase.MigrationContainer. */
    public static final class MigrationContainer {
        public final Map<Integer, TreeMap<Integer, Object>> byStartVersion = new HashMap<>();
    }
}
