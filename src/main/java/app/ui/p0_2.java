package app.ui;

/**
 * The R8 name of {@link ComposeLambda} as the context-menu nodes in l0 hold it: the menu builder
 * block that gets the builder and a Context (ComposeLambda kind 20). Each call goes to a
 * ComposeLambda with the same kind and captures.
 */
public final class p0_2 implements ia.e_2 {
    public final ComposeLambda body;

    public p0_2(int kind, Object first, Object second) {
        this.body = new ComposeLambda(kind, first, second);
    }

    @Override
    public final Object g(Object builder, Object context) {
        return this.body.invoke(builder, context);
    }
}
