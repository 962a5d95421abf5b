/*
 * Holds one static j2_2 built when the class loads from a b7.b_2 with argument 28.
 */
package app.player2;

import x0.j2_2;

public abstract class DefaultLocalProviders {
    public static final j2_2 defaults;

    static {
        b7.b_2 factory = new b7.b_2(28);
        defaults = new j2_2(factory);
    }
}
