// Stand-in for androidx.room.ObservedTableStates.ObserveOp, a library internal that only merged library bodies use; compiles, never runs.
package f7;

public enum j_2 {
    NO_OP, ADD, REMOVE
}
