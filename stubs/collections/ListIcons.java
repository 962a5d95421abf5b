// Renamed name of androidx.room.util.CursorUtil as the downloads DAO bodies call it: columnIndex = getColumnIndexOrThrow.
package collections;

public final class ListIcons {
    private ListIcons() {
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int columnIndex(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
