// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (lazy getThreadSession method k), a library internal that only merged library bodies use; compiles, never runs.
package q7;

public final class b_2 {
    public static Object k;
}
