// Stand-in for WorkManager's Room entity Preference, a library internal that only merged library bodies use;
// compiles, never runs.
package i8;

public final class e_2 {
}
