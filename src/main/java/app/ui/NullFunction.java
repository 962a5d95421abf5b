/*
 * A shared stateless function that casts its input to Number, reads intValue, and always returns
 * null.
 */
package app.ui;

public final class NullFunction implements ia.c_2 {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object b(Object o) {
        ((Number) o).intValue();
        return null;
    }
}
