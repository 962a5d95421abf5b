/*
 * A single contract that produces an l2.s0 from a MeasuredItemProvider and a long.
 */
package app.ui;

public interface Loader {

    l2.s0 load(MeasuredItemProvider provider, long l);
}
