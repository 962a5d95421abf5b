/*
 * Loader that keeps a state cell, created by p_2.x(null), and draws only when that cell holds a
 * ChannelCloser. load wraps a new ChannelCloser for the given source in a b0_2 task and runs it
 * against the pool through w_2.i. render reads the cell and, when it is set, hands the closer, its
 * source and the content to dependency.l. Every path through render that reaches a scope registers
 * a ContentLambda, so the scope can call render again.
 */
package app.content;

import aa.j_2;

import androidx.lifecycle.i0_2;

import playback.b0_2;

import h1.g_2;

import ia.a_2;

import r.a1_2;

import u9.y_2;

import ua.w_2;

import x0.e0_2;
import x0.e1_2;
import x0.m1_2;
import x0.p_2;

public final class ContentStateHolder implements Loader {
    public final g_2 dependency;
    public final a1_2 pool;
    public final e1_2 state;

    public ContentStateHolder(g_2 dependency) {
        this.dependency = dependency;
        this.pool = new a1_2();
        this.state = p_2.x(null);
    }

    @Override
    public final Object load(MeasureSource source, j_2 block) {
        ChannelCloser closer = new ChannelCloser(source);
        b0_2 factory = new b0_2(this, closer, null, 3);
        a1_2 pool = this.pool;
        Object result = w_2.i(new i0_2(pool, factory, null), block);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends as well; any other
        // outcome becomes y_2.a.
        if (result == z9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }

    public final void render(a_2 content, e0_2 composer, int changed) {
        composer.Z(723898654);
        // The result is 32 when composer.f(this) is true and 16 otherwise, ORed with the caller's
        // bits. For example, changed 0 with f false gives 16.
        int flags = (composer.f(this) ? 32 : 16) | changed;
        // (flags & 0x13) != 18 is false only when, among bits 1, 2 and 16, exactly 2 and 16 are
        // set. With flags 16 the masked value is 16, so the body runs.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            ChannelCloser value = (ChannelCloser) this.state.getValue();
            if (value == null) {
                // Nothing to show yet; register for recomposition and stop.
                m1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentLambda(this, content, changed, 0);
                }
                return;
            }
            MeasureSource source = value.source;
            Integer mask = 384;
            // The closer, its source and the content go to dependency.l with mask 384.
            this.dependency.l(value, source, content, composer, mask);
        } else {
            composer.R();
        }
        // This line is reached both after drawing and after composer.R(), so those paths register
        // a mode-1 lambda. The null-state path returned earlier with mode 0.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(this, content, changed, 1);
        }
    }
}
