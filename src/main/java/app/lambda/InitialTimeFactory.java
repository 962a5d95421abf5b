/*
 * A shared factory whose a() returns a new u1.s_2 wrapping u1.z_2.c(1308617531).
 */
package app.lambda;

public final class InitialTimeFactory implements ia.a_2 {
    public static final InitialTimeFactory INSTANCE = new InitialTimeFactory();

    @Override
    public final Object a() {
        long color = u1.z_2.c(1308617531);
        return new u1.s_2(color);
    }
}
