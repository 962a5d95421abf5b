/*
 * Pairs a MeasureSource with a channel built by j_2.a(0, 7, null). close() hands y_2.a to that
 * channel's k method.
 */
package app.content;

import i0.g_2;

import u9.y_2;

import wa.j_2;

public final class ChannelCloser implements g_2 {
    public final MeasureSource source;
    public final wa.e_2 channel;

    public ChannelCloser(MeasureSource source) {
        this.source = source;
        this.channel = j_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.k(y_2.a);
    }
}
