// Stand-in for y2.o0_2 a (survey name y2.o0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package y2;

public class o0_2 {
    public o0_2(Object... args) {
    }

    public long a;
    public static long b;
    /** TextRange.equals-impl0: two packed ranges are equal when their longs are. */
    public static boolean b(long range, long other) {
        return range == other;
    }

    public static <T> T b(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T e(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T f(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
