// Renamed name of android.database.Cursor as the downloads DAO bodies read it: a CursorWrapper over the real cursor
// (moveToNext, isNull, getString, getLong, close hand on to it).
package sql;

public class SqlCursor extends android.database.CursorWrapper {
    public SqlCursor(android.database.Cursor real) {
        super(real);
    }
}
