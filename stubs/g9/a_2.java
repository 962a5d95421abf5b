// Stand-in for com.google.common.net.MediaType's token CharMatcher holder, a library internal that only merged library bodies use; compiles, never runs.
package g9;

public final class a_2 {
    public static c9.a_2 g;
}
