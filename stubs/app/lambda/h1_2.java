// Stand-in for the onGloballyPositioned block of a merged layout body (app.lambda.ComposableLambda kind 1): kind 1
// keeps the latest layout coordinates in the captured state. A library internal that only merged library bodies use.
package app.lambda;

public final class h1_2 implements ia.c_2 {
    public final x0.u0_2 state;
    public final int kind;

    public h1_2(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object coordinates) {
        state.setValue(coordinates);
        return u9.y_2.a;
    }
}
