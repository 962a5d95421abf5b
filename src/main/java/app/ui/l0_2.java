package app.ui;

/**
 * The R8 name of {@link LambdaDispatcher} as l0.j_2 builds it ({@code new l0_2(28, node)}, the
 * derived context-menu data of the toolbar handler node). Each call goes to a LambdaDispatcher with
 * the same kind and capture.
 */
public final class l0_2 implements ia.Function0 {
    public final LambdaDispatcher body;

    public l0_2(int kind, Object captured) {
        this.body = new LambdaDispatcher(kind, captured);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
