// Renamed name of androidx.compose.runtime.Composer (GapComposer) with R8's short member names; hands each call on
// to the real composer and mirrors the fields the code reads (T, S) after every call.
package x0;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends runtime.Composer {
    /** Mirror of getCompositeKeyHashCode(). */
    public long T;
    /** Mirror of getInserting(). */
    public boolean S;
    /** Applier slot of the inlined ReusableComposeNode check; read once, never used, so left null. */
    public n2.c2_2 a_3;
    /** GapComposer.slotTable: read only by dead merged runtime code; stays null. */
    public a1.h c;
    /** GapComposer.sourceMarkersEnabled: read only by dead merged runtime code. */
    public boolean C;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        T = compoundKeyHash;
        S = inserting;
    }

    @Override
    public void restore(long compoundKeyHash, boolean inserting) {
        super.restore(compoundKeyHash, inserting);
        T = compoundKeyHash;
        S = inserting;
    }

    /** skipToGroupEnd() */
    public void R() {
        skipToGroupEnd();
    }

    /** shouldExecute(paramsChanged, flags), arguments swapped by R8. */
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** rememberedValue(), the real Empty mapped to x0.j_2.a. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** startReplaceGroup(key) */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** GapComposer.end(isNode): endReplaceGroup() or endNode(). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode() */
    public void b0() {
        startReusableNode();
    }

    /** createNode(factory) */
    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        createNode((Function0<Object>) factory);
    }

    /** useNode() */
    public void l0() {
        useNode();
    }

    /** getCurrentCompositionLocalMap() */
    public i1_2 l() {
        return i1_2.wrap(getCurrentCompositionLocalMap());
    }

    /** consume(local); the local may be a facade (x0.l1_2) or a real CompositionLocal. */
    public Object j(Object local) {
        Object value = consume(l1_2.real(local));
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).wrapValue(value) : value;
    }

    /** startRestartGroup(key) */
    public e0_2 Z(int key) {
        startRestartGroup(key);
        return (e0_2) this;
    }

    /** endRestartGroup(), wrapped so that the code can store its restart block in field d. */
    public m1_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new m1_2(scope);
    }

    /** startDefaults() */
    public void T() {
        startDefaults();
    }

    /** getDefaultsInvalid() */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults() */
    public void q() {
        endDefaults();
    }

    /** GapComposer.parentStackTrace$runtime(): used only by dead merged runtime code. */
    public java.util.List E() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
