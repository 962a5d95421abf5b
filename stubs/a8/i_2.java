// Stand-in for androidx.work.Data (EMPTY as b), a library internal that only merged library bodies use; compiles, never runs.
package a8;

public final class i_2 {
    public static final i_2 b = new i_2();
}
