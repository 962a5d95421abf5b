// Stand-in for material3 internals: dialog/alignment-line constants (v0.b_2.a/b, w0.w_2.c, s.e_2.k/l Dp tokens), Strings_andr (survey name s.d_2); a library internal that only merged library bodies use;
// compiles, never runs.
package s;

public class d_2 {
    public d_2(Object... args) {
    }

    public Object a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
