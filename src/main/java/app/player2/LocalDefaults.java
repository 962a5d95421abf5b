package app.player2;

import x0.j2_2;

/**
 * A single j2_2 built once from b7.b_2(29), separate from DefaultLocalProviders.
 */
public abstract class LocalDefaults {
    public static final j2_2 defaults;

    static {
        b7.b_2 factory = new b7.b_2(29);
        defaults = new j2_2(factory);
    }
}
