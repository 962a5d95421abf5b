/*
 * Contract for loading from a MeasureSource with a j_2 block. ContentStateHolder's implementation
 * may return COROUTINE_SUSPENDED.
 */
package app.content;

import aa.j_2;

public interface Loader {
    Object load(MeasureSource source, j_2 block);
}
