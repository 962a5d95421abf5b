// Stand-in for WorkManager's Room entity WorkProgress, a library internal that only merged library bodies use;
// compiles, never runs.
package i8;

public final class n_2 {
}
