// Renamed name of androidx.sqlite.db.SupportSQLiteDatabase as the downloads DAO bodies (app.data.TransformFunction
// kinds 3, 4) receive it: wraps the real database; query(sql) hands on to it and gives the cursor as sql.SqlCursor.
package sql;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlDatabase {
    public final SupportSQLiteDatabase real;

    public SqlDatabase(SupportSQLiteDatabase real) {
        this.real = real;
    }

    /** query(sql) */
    public SqlCursor query(String sql) {
        return new SqlCursor(real.query(sql));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SqlDatabase ? real.equals(((SqlDatabase) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
