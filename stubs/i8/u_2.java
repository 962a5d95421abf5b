// Stand-in for WorkManager's generated WorkSpecDao_Impl (its insert adapter as field b), a library internal that only
// merged library bodies use; compiles, never runs.
package i8;

public final class u_2 {
    /** the entity insert adapter */
    public c_2 b;
}
