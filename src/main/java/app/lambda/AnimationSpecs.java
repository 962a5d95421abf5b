/*
 * Two shared x0.s_2 specs: DefaultSpec wraps a b7.b_2 built with 7, and FallbackSpec wraps
 * InitialTimeFactory.
 */
package app.lambda;

public abstract class AnimationSpecs {
    public static final x0.s_2 DefaultSpec;
    public static final x0.s_2 FallbackSpec;

    static {
        b7.b_2 defaultFactory = new b7.b_2(7);
        DefaultSpec = new x0.s_2(defaultFactory);
        FallbackSpec = new x0.s_2(InitialTimeFactory.INSTANCE);
    }
}
