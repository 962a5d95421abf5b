// Stand-in for o2.w.a(size (survey name o2.w); a library internal that only merged library bodies use;
// compiles, never runs.
package o2;

public class w {
    public w(Object... args) {
    }

    public static <T> T a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
