// Renamed name of androidx.room.EntityInsertAdapter (R8 merged the generated insert adapters into it): a real
// adapter; U(connection, entity) = insert(connection, entity).
package i8;

import androidx.room.EntityInsertAdapter;

public abstract class c_2<T> extends EntityInsertAdapter<T> {
    /** insert(SQLiteConnection, T) */
    @SuppressWarnings("unchecked")
    public void U(o7.a_2 connection, Object entity) {
        insert(connection, (T) entity);
    }
}
