// Stand-in for the derived-state lambdas of the merged text-field scroll wrapper (app.lambda.ScrollableStateWrapper:
// kind 0 canScrollBackward, kind 1 canScrollForward over a TextFieldScrollerPosition), a library internal that only
// merged library bodies use; compiles, never runs.
package app.lambda;

public final class l1_2 implements ia.a_2 {
    public l1_2(n1_2 position, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library internal");
    }
}
