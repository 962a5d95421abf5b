// Stand-in for an unidentified runtime composition local (possibly runtime-retain LocalRetainedValuesStore), read only by the dead SingletonFactory kind 13, a library internal that only merged library bodies use; compiles, never runs.
package i1;

public final class b_2 {
    /** the local (never set: not reachable) */
    public static x0.j2_2 a;

    private b_2() {
    }
}
