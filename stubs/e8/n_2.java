// Stand-in for the NetworkRequestConstraintController TAG holder, a library internal that only merged library bodies use; compiles, never runs.
package e8;

public final class n_2 {
    public static String a = "NetworkRequestConstraintController";
}
