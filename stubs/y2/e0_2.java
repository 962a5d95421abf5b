// Stand-in for ParagraphKt.Paragraph(...) (e0_2.a) (survey name y2.e0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package y2;

public class e0_2 {
    public e0_2(Object... args) {
    }

    public static <T> T a(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T b(Object... args) { throw new UnsupportedOperationException("library internal"); }
    /** TextRange(start, end), packed */
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
