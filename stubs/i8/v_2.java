// Stand-in for WorkManager's Room entity WorkTag, a library internal that only merged library bodies use;
// compiles, never runs.
package i8;

public final class v_2 {
}
