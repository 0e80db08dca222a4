// Stand-in for androidx.room.DatabaseConfiguration under the name TranslationDatabase_Impl uses; it
// is app.screens.ConnectionHolder.
package app.database;

import android.content.Context;

public class RoomDatabaseHolder extends app.screens.ConnectionHolder {
    public RoomDatabaseHolder(Context context) {
        super(context);
    }
}
