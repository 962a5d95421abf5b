/*
 * Supplies a key function; getFallback returns the shared NullFunction.INSTANCE unless overridden.
 */
package app.ui;

public interface KeyProvider {

    ia.c_2 getKey();

    default ia.c_2 getFallback() {
        return NullFunction.INSTANCE;
    }
}
