/*
 * Wraps a t1_2 subcompose scope for an item list. Every overridden interface method forwards
 * unchanged to subcomposeScope, and subcompose adds a per-index cache of its results. The
 * constructor takes itemProvider from itemContentFactory.b.a() once. For each index, subcompose
 * asks that provider for the key and the c value, has the factory build content from the index,
 * key and value, subcomposes it under the key through y, and stores the resulting list by index.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.ui.w0_2;
import ia.c_2;
import ia.e_2;
import k3.m_2;
import l2.s0;
import l2.t0_2;
import l2.t1_2;
import m.n_2;
import m.x_2;

public final class MeasuredItemProvider implements t0_2 {

    public final a0.t0_2 itemContentFactory;

    public final t1_2 subcomposeScope;

    /**
     * Read once in the constructor and cast to w0_2; all later subcompose calls use this same
     * provider.
     */
    public final w0_2 itemProvider;

    /**
     * Maps an int index to its subcomposed list. Entries are only added in this class, never
     * removed, so a second subcompose of an index returns the first list.
     */
    public final x_2 placeablesCache;

    public MeasuredItemProvider(a0.t0_2 itemContentFactory, t1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
        this.itemProvider = (w0_2) itemContentFactory.b.a();
        n_2.a();
        this.placeablesCache = new x_2();
    }

    @Override
    public final long A(float value) {
        return this.subcomposeScope.A(value);
    }

    @Override
    public final long B(long value) {
        return this.subcomposeScope.B(value);
    }

    @Override
    public final float D(float value) {
        return this.subcomposeScope.D(value);
    }

    @Override
    public final int L(long value) {
        return this.subcomposeScope.L(value);
    }

    @Override
    public final float O(long value) {
        return this.subcomposeScope.O(value);
    }

    @Override
    public final int U(float value) {
        return this.subcomposeScope.U(value);
    }

    @Override
    public final s0 W(int width, int height, Map alignmentLines, c_2 placementBlock) {
        return this.subcomposeScope.W(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float b() {
        return this.subcomposeScope.b();
    }

    @Override
    public final long e0(long value) {
        return this.subcomposeScope.e0(value);
    }

    @Override
    public final float g0(long value) {
        return this.subcomposeScope.g0(value);
    }

    @Override
    public final m_2 getLayoutDirection() {
        return this.subcomposeScope.getLayoutDirection();
    }

    @Override
    public final s0 j0(int width, int height, Map alignmentLines, c_2 rulers, c_2 placementBlock) {
        return this.subcomposeScope.j0(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final long o0(float value) {
        return this.subcomposeScope.o0(value);
    }

    @Override
    public final float q() {
        return this.subcomposeScope.q();
    }

    @Override
    public final float v0(int value) {
        return this.subcomposeScope.v0(value);
    }

    @Override
    public final boolean x() {
        return this.subcomposeScope.x();
    }

    @Override
    public final float z0(float value) {
        return this.subcomposeScope.z0(value);
    }

    // Subcomposes the item at the index once and caches the result.
    public final List subcompose(int index) {
        x_2 cache = this.placeablesCache;
        List list = (List) cache.b(index);
        // A hit skips the provider, the factory and the scope; a miss runs all three and stores
        // the result.
        if (list != null) {
            return list;
        }
        w0_2 provider = this.itemProvider;
        // The same key goes to the factory and to y.
        Object key = provider.b(index);
        e_2 content = this.itemContentFactory.a(index, key, provider.c(index));
        List measurables = this.subcomposeScope.y(content, key);
        cache.i(index, measurables);
        return measurables;
    }
}
