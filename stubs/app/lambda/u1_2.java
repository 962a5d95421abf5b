// Stand-in for the placement block of the merged text-field vertical scroll layout
// (app.lambda.VerticalScrollLayoutModifier), a library internal that only merged library bodies use; compiles,
// never runs.
package app.lambda;

public final class u1_2 implements ia.c_2 {
    public u1_2(VerticalScrollLayoutModifier modifier, l2.g1_2 placeable, int height) {
    }

    @Override
    public Object b(Object placementScope) {
        throw new UnsupportedOperationException("library internal");
    }
}
