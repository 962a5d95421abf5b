/*
 * Builds two static s_2 values when the class loads. Each wraps its own b7.b_2 created with
 * argument 27, so the two do not share a factory.
 */
package app.content;

import x0.s_2;

public abstract class ContentDefaults {
    public static final s_2 firstDefault;
    public static final s_2 secondDefault;

    static {
        b7.b_2 firstFactory = new b7.b_2(27);
        firstDefault = new s_2(firstFactory);
        b7.b_2 secondFactory = new b7.b_2(27);
        secondDefault = new s_2(secondFactory);
    }
}
