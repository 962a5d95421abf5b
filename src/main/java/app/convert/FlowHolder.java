/*
 * Wraps a single lb.i_2 value, fixed at construction, in source.
 */
package app.convert;

public final class FlowHolder {
    public final lb.i_2 source;

    public FlowHolder(lb.i_2 flow) {
        this.source = flow;
    }
}
