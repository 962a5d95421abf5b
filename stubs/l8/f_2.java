// Stand-in for a WorkManager TAG holder, a library internal that only merged library bodies use; compiles, never runs.
package l8;

public final class f_2 {
    public static String a = "WorkConstraintsTracker";
}
