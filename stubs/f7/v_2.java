// Renamed name of androidx.room.RoomDatabase as the merged WorkManager bodies type it: r = runInTransaction(body).
package f7;

public interface v_2 {
    /** runInTransaction(body) */
    void r(kotlin.jvm.functions.Function0 body);
}
