/*
 * Implements ia.e_2 with one class that serves two bodies, chosen by kind. Kind 0 comes from the
 * MusicCollection constructor and emits two u0.p_2.e entries, using
 * PlaybackHelpers.primaryButtonContent and secondaryButtonContent, whose click objects are kept
 * between calls. Kind 1 comes from the x6_2 constructor and emits a container tagged "Container",
 * wrapped by r1.g_2.f with the state's value getter, the scroll state and a key from the source,
 * and then runs the given content inside it. In g, both branches copy the fields into locals, run
 * their body only when O(...) returns true, and otherwise call R(). Both return u9.y_2.a.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.MusicCollection;

import u0.x6_2;

public final class CollectionScreenContent implements ia.e_2 {
    /**
     * Picks the branch in g: the MusicCollection constructor sets 0 and the x6_2 constructor sets
     * 1.
     */
    public final int kind;
    /**
     * Holds a MusicCollection when kind is 0 and an x6_2 source when kind is 1; g casts it to the
     * type its branch expects.
     */
    public final Object collection;
    /**
     * Used by both branches: kind 0 passes it to CollectionAction2, and kind 1 reads it through
     * its "value" getter in the container modifier.
     */
    public final x0.u0_2 state;
    /**
     * For kind 0 this is a second x0.u0_2 state, given to CollectionAction2; for kind 1 it is the
     * x.c1_2 scroll state.
     */
    public final Object extra;
    /**
     * For kind 0 this is a third x0.u0_2 state, given to CollectionCallback; for kind 1 it is the
     * h1.g_2 content, called with the composer and 0.
     */
    public final Object extraCallback;

    public CollectionScreenContent(x0.u0_2 mutableState, x6_2 source, x.c1_2 scrollState, h1.g_2 content) {
        this.kind = 1;
        this.state = mutableState;
        this.collection = source;
        this.extra = scrollState;
        this.extraCallback = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        u9.y_2 unit = u9.y_2.a;
        Object callbackObject = this.extraCallback;
        Object extraObject = this.extra;
        Object collectionObject = this.collection;
        n1.n_2 modifierCompanion = n1.n_2.a;
        switch (kind) {
            case 0:
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = ((Number) obj2).intValue();
                // O gets false as its second argument only when the low two bits of changed equal
                // 2. For example, 2 gives false, while 0 or 3 gives true. When O returns false,
                // R() is called instead of the body.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    MusicCollection musicCollection = (MusicCollection) collectionObject;
                    x0.u0_2 mutableState = (x0.u0_2) extraObject;
                    x0.u0_2 mutableState2 = (x0.u0_2) callbackObject;
                    x.j1_2 rowMeasurePolicy = x.i1_2.a(x.h.a, n1.b_2.q, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.l();
                    n1.q_2 modifier = n1.a_2.c(modifierCompanion, composer);
                    n2.g_2.e.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    composer.b0();
                    // When S is true, k(nodeFactory) is called; otherwise l0() is. In both cases
                    // the E and A calls below then run in the same order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.p_2.E(n2.f_2.f, rowMeasurePolicy, composer);
                    x0.p_2.E(n2.f_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    x0.p_2.E(n2.f_2.g, keyHash, composer);
                    x0.p_2.A(composer, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, modifier, composer);
                    // The first action is rebuilt and passed to i0 only when f(musicCollection) is
                    // true or L() returned the marker x0.j_2.a. Otherwise the object from L() is
                    // reused together with the states it captured when it was built.
                    boolean collectionChanged = composer.f(musicCollection);
                    Object primaryAction = composer.L();
                    x0.c_2 emptySlot = x0.j_2.a;
                    if (collectionChanged || primaryAction == emptySlot) {
                        primaryAction = new CollectionAction2(musicCollection, this.state, mutableState);
                        composer.i0(primaryAction);
                    }
                    u0.p_2.e((ia.a_2) primaryAction, null, false, null, null, PlaybackHelpers.primaryButtonContent, composer, 1572864, 62);
                    // A separate f and L() check follows the first entry. The second action
                    // captures only musicCollection and the third state.
                    boolean collectionChangedAgain = composer.f(musicCollection);
                    Object secondaryAction = composer.L();
                    if (collectionChangedAgain || secondaryAction == emptySlot) {
                        secondaryAction = new CollectionCallback(musicCollection, mutableState2);
                        composer.i0(secondaryAction);
                    }
                    u0.p_2.e((ia.a_2) secondaryAction, null, false, null, null, PlaybackHelpers.secondaryButtonContent, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                x0.e0_2 composer2 = (x0.e0_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The "Container" tag is applied first, and r1.g_2.f then wraps that tagged
                    // modifier.
                    n1.q_2 containerModifier = l2.z_2.m(modifierCompanion, "Container");
                    v0.p_2 valueReference = new v0.p_2(this.state, x0.u0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    n1.c_2 valueKey = v0.v_2.d((x6_2) collectionObject);
                    x.c1_2 scrollState = (x.c1_2) extraObject;
                    float defaultSize = u0.f3_2.a;
                    n1.q_2 drawModifier = r1.g_2.f(containerModifier, new d4.w0_2(valueReference, scrollState, valueKey, 17));
                    h1.g_2 content = (h1.g_2) callbackObject;
                    l2.r0 measurePolicy = x.l_2.d(n1.b_2.h, true);
                    int compositeKeyHash2 = x0.p_2.t(composer2);
                    x0.i1_2 localMap2 = composer2.l();
                    n1.q_2 modifier2 = n1.a_2.c(drawModifier, composer2);
                    n2.g_2.e.getClass();
                    n2.e_2 nodeFactory2 = n2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    x0.p_2.E(n2.f_2.f, measurePolicy, composer2);
                    x0.p_2.E(n2.f_2.e, localMap2, composer2);
                    n2.d_2 keyHashSetter = n2.f_2.g;
                    // Unlike kind 0, the key hash is passed to p0.g_2.k only when S is true or
                    // ja.l_2.b(L(), compositeKeyHash2) is false.
                    if (composer2.S || !ja.l_2.b(composer2.L(), compositeKeyHash2)) {
                        p0.g_2.k(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter);
                    }
                    x0.p_2.E(n2.f_2.d, modifier2, composer2);
                    // The caller's content runs last, after the modifier is set, inside the
                    // container.
                    content.g(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor: the collection plus three states, stored in state, extra and
     * extraCallback in that order.
     */
    public CollectionScreenContent(MusicCollection musicCollection, x0.u0_2 mutableState, x0.u0_2 mutableState2, x0.u0_2 mutableState3) {
        this.kind = 0;
        this.collection = musicCollection;
        this.state = mutableState;
        this.extra = mutableState2;
        this.extraCallback = mutableState3;
    }
}
