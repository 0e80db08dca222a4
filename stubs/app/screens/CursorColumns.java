// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package app.screens;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    /**
     * Unlike Room, there is no retry with the backquoted name.
     */
    public static int indexOf(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
