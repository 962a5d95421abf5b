/*
 * Supplies a per-scope measure and size, a font scale and a current value. ContentStateHolder
 * passes it to dependency.l.
 */
package app.content;

import l2.w_2;

public interface MeasureSource {
    t1.c_2 measure(w_2 scope);

    long getSize(w_2 scope);

    i0.c_2 getFontScale();

    Object currentValue();
}
