// Renamed name of androidx.sqlite.SQLiteConnection; wraps the real connection Room hands to a DAO body.
package o7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** The renamed view of a real connection (a wrapper is passed through). */
    public static a_2 wrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /** prepare(String) */
    public c_2 f0(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override public SQLiteStatement prepare(String sql) { return f0(sql); }
    @Override public void close() { real.close(); }
    @Override public boolean equals(Object other) { return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
}
