// Stand-in for an R8 lambda group named in package p (kinds 12 and 24: snapshot-observer and drag-scope callbacks of
// merged library code; bodies not in the tree); compiles, never runs.
package p;

public class t1_2 implements ia.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object value) {
        throw new UnsupportedOperationException("merged library lambda, not reachable");
    }
}
