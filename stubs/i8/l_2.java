// Stand-in for WorkManager's Room entity WorkName, a library internal that only merged library bodies use;
// compiles, never runs.
package i8;

public final class l_2 {
}
