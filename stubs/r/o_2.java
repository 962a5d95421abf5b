// Stand-in for background node (o_2: w shape, B last outline) (survey name r.o_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class o_2 {
    public o_2(Object... args) {
    }

    public Object B;
    public u1.k0_2 w;
}
