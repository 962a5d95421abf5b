// Stand-in for i0.d_2) (survey name i0.d_2); a library internal that only merged library bodies use;
// compiles, never runs.
package i0;

public class d_2 {
    public d_2(Object... args) {
    }

    public String b;
    /** onClick(session) */
    public ia.c_2 d;
    public Object h;
}
