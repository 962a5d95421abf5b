// Stand-in for androidx.room.Transactor.SQLiteTransactionType, a library internal that only merged library bodies use; compiles, never runs.
package f7;

public enum e0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
