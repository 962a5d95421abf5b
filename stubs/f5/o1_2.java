// Stand-in for a media3 list holder bundled under key e (items b), a library internal that only merged library bodies use; compiles, never runs.
package f5;

public final class o1_2 {
    public static String e = "0";
    public d9.w1_2 b;
}
