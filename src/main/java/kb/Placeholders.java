/*
 * Holds one shared g7.a_2, built with argument 15, for reuse.
 */
package kb;

public abstract class Placeholders {
    public static final g7.a_2 placeholder = new g7.a_2(15);
}
