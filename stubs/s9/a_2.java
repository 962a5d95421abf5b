// Stand-in for an R8 lambda group of library code under the name s9.a_2 (kind constructor; ActionContent's
// layout branch passes kind 17 as the rulers block of MeasureScope.layout); a library internal that only merged
// library bodies use; compiles, never runs.
package s9;

public class a_2 implements ia.c_2 {
    public a_2(int kind) {
    }

    @Override
    public Object b(Object p1) { throw new UnsupportedOperationException("library internal"); }
}
