// Stand-in for x.b1_2 fields v (survey name x.b1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package x;

public class b1_2 {
    public b1_2(Object... args) {
    }

    public Object v;
    public Object w;
    public boolean z;
}
