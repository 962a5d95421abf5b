package app.player.ui;

/**
 * The R8 name of {@link ComposeActionLambda} as AppUtil.ProvideStateContent builds it (kind 11,
 * the content under the provided local). Each call goes to a ComposeActionLambda with the same
 * slots and kind.
 */
public final class n0_2 implements ia.Function2 {
    public final ComposeActionLambda body;

    public n0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.body = new ComposeActionLambda(first, (Object) second, third, fourth, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
