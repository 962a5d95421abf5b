// Stand-in for an unidentified runtime default singleton (possibly runtime-retain ForgetfulRetainedValuesStore), read only by the dead SingletonFactory kind 13, a library internal that only merged library bodies use; compiles, never runs.
package i1;

public final class a_2 {
    /** the singleton (never set: not reachable) */
    public static Object h;

    private a_2() {
    }
}
