// Stand-in for androidx.compose.runtime.Recomposer.State, a library internal that only merged library bodies use; compiles, never runs.
package x0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
