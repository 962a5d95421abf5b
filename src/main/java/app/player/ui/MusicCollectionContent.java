/*
 * Composes one of five displays of a MusicCollection, picked by kind. They are: the title alone,
 * the track count alone, a row with icons on both sides of a title-and-count column, a padded row
 * with an icon before a title over a count or hint, and a column of title over count or label.
 * Every kind first asks the composer through O whether to run, calls R otherwise, and returns
 * u9.y_2.a. The layout kinds emit nodes by hand: each b0 opens a node that a later p(true) closes,
 * and the setters run between them.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.MusicCollection;

import u0.z6_2;

public final class MusicCollectionContent implements ia.e_2 {
    public final int kind;
    public final MusicCollection collection;

    /**
     * Arguments come as collection then kind; g branches on kind, and every value other than 0 to
     * 3 reaches the default column.
     */
    public MusicCollectionContent(MusicCollection musicCollection, int i) {
        this.kind = i;
        this.collection = musicCollection;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.e0_2 composer = (x0.e0_2) obj;
                int i = ((Number) obj2).intValue();
                // O receives the force bit and whether the two low bits differ from 2; flags of 2
                // give (0, false), and a false result sends control to R.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    z6_2.b(this.collection.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 1: {
                x0.e0_2 composer2 = (x0.e0_2) obj;
                int i2 = ((Number) obj2).intValue();
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    // The count and the " 首" suffix are passed to p0.g_2.c. Unlike kind 3 and the
                    // default, this kind does not check for a negative count first.
                    z6_2.b(p0.g_2.c(this.collection.getTrackCount(), " 首"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return u9.y_2.a;
            }
            case 2: {
                x0.e0_2 composer3 = (x0.e0_2) obj;
                int i3 = ((Number) obj2).intValue();
                boolean shouldCompose = (i3 & 3) != 2;
                int forceFlag = i3 & 1;
                n2.c2_2 applier = composer3.a_3;
                if (composer3.O(forceFlag, shouldCompose)) {
                    // Row: leading icon, title/count column, trailing icon
                    n1.n_2 modifier = n1.n_2.a;
                    // The row fills the full width and is padded with 10 and 8; the 8 is reused as
                    // the width of the spacer after the leading icon.
                    n1.q_2 fillWidth = x.n1_2.c(modifier, 1.0F);
                    float gap = 8;
                    n1.q_2 padded = x.b_2.t(fillWidth, 10, gap);
                    n1.h centerVertically = n1.b_2.r;
                    x.j1_2 rowPolicy = x.i1_2.a(x.h.a, centerVertically, composer3, 48);
                    // The key hash comes from the composer's T, read before the node opens, and is
                    // stored on the node through setKeyHash.
                    int keyHash = Long.hashCode(composer3.T);
                    x0.i1_2 localMap = composer3.l();
                    n1.q_2 rowModifier = n1.a_2.c(padded, composer3);
                    n2.g_2.e.getClass();
                    n2.e_2 createNode = n2.f_2.b;
                    composer3.b0();
                    // When S is set, a new node is created through createNode; otherwise l0 reuses
                    // the node already in place. Both paths then receive the same setters.
                    if (composer3.S) {
                        composer3.k(createNode);
                    } else {
                        composer3.l0();
                    }
                    n2.d_2 setMeasurePolicy = n2.f_2.f;
                    // Every node here gets its setters in the same order: measure policy, local
                    // map, key hash with its callback, and modifier last.
                    x0.p_2.E(setMeasurePolicy, rowPolicy, composer3);
                    n2.d_2 setLocalMap = n2.f_2.e;
                    x0.p_2.E(setLocalMap, localMap, composer3);
                    Integer keyHashValue = keyHash;
                    n2.d_2 setKeyHash = n2.f_2.g;
                    x0.p_2.E(setKeyHash, keyHashValue, composer3);
                    n2.c_2 setKeyHashCallback = n2.f_2.h;
                    x0.p_2.A(composer3, setKeyHashCallback);
                    n2.d_2 setModifier = n2.f_2.d;
                    x0.p_2.E(setModifier, rowModifier, composer3);
                    // The leading icon is sized 19 and tinted with MusicScreens.iconTint.
                    u0.u1_2.a(v9.x_2.G(), null, x.n1_2.k(modifier, 19), MusicScreens.iconTint, composer3, 3504, 0);
                    x.b_2.g(x.n1_2.o(modifier, gap), composer3);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill lets the column take the width left between the leading
                    // and trailing icons.
                    x.x0_2 rowWeight = new x.x0_2(1.0F, true);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, n1.b_2.t, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.T);
                    x0.i1_2 columnLocalMap = composer3.l();
                    n1.q_2 columnModifier = n1.a_2.c(rowWeight, composer3);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(createNode);
                    } else {
                        composer3.l0();
                    }
                    x0.p_2.E(setMeasurePolicy, columnPolicy, composer3);
                    x0.p_2.E(setLocalMap, columnLocalMap, composer3);
                    // For the column, the key hash is stored through a2.i0_2.t instead of the
                    // inline calls used for the row.
                    a2.i0_2.t(columnKeyHash, composer3, setKeyHash, composer3, setKeyHashCallback);
                    x0.p_2.E(setModifier, columnModifier, composer3);
                    MusicCollection collection = this.collection;
                    z6_2.b(collection.getTitle(), null, 0L, a8.h0_2.w(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 24576, 24960, 241646);
                    // The count line appears only for counts of 0 or more; with -1 the column
                    // holds the title alone.
                    if (collection.getTrackCount() >= 0) {
                        // Each branch opens a group with its own key, so the two outcomes are
                        // recorded apart. The p(false) after the branch closes whichever group was
                        // opened.
                        composer3.X(-1775979715);
                        z6_2.b(p0.g_2.c(collection.getTrackCount(), " 首"), null, u1.s_2.d, a8.h0_2.w(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    } else {
                        composer3.X(708883595);
                    }
                    // The first p(true) closes the column. The trailing icon, sized 18 and tinted
                    // u1.s_2.d, then lands in the row, which the last p(true) closes.
                    composer3.p(false);
                    composer3.p(true);
                    u0.u1_2.a(a8.h0_2.t(), null, x.n1_2.k(modifier, 18), u1.s_2.d, composer3, 3504, 0);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return u9.y_2.a;
            }
            case 3: {
                x0.e0_2 composer = (x0.e0_2) obj;
                int i = ((Number) obj2).intValue();
                boolean shouldCompose = (i & 3) != 2;
                int forceFlag = i & 1;
                n2.c2_2 applier = composer.a_3;
                if (composer.O(forceFlag, shouldCompose)) {
                    // Row: leading icon, then title and count (or a hint to load it)
                    n1.n_2 modifier = n1.n_2.a;
                    // This row has only padding 12, with no full-width fill and no weight on its
                    // column, so it sizes to its content.
                    n1.q_2 padded = x.b_2.s(modifier, 12);
                    n1.h centerVertically = n1.b_2.r;
                    x.j1_2 rowPolicy = x.i1_2.a(x.h.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.l();
                    n1.q_2 rowModifier = n1.a_2.c(padded, composer);
                    n2.g_2.e.getClass();
                    n2.e_2 createNode = n2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.l0();
                    }
                    n2.d_2 setMeasurePolicy = n2.f_2.f;
                    x0.p_2.E(setMeasurePolicy, rowPolicy, composer);
                    n2.d_2 setLocalMap = n2.f_2.e;
                    x0.p_2.E(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    n2.d_2 setKeyHash = n2.f_2.g;
                    x0.p_2.E(setKeyHash, keyHashValue, composer);
                    n2.c_2 setKeyHashCallback = n2.f_2.h;
                    x0.p_2.A(composer, setKeyHashCallback);
                    n2.d_2 setModifier = n2.f_2.d;
                    x0.p_2.E(setModifier, rowModifier, composer);
                    // The leading icon keeps its default size here, and the spacer after it is 9
                    // wide.
                    u0.u1_2.a(v9.x_2.G(), null, null, MusicScreens.iconTint, composer, 3120, 4);
                    x.b_2.g(x.n1_2.o(modifier, 9), composer);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, n1.b_2.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 columnLocalMap = composer.l();
                    n1.q_2 columnModifier = n1.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.l0();
                    }
                    x0.p_2.E(setMeasurePolicy, columnPolicy, composer);
                    x0.p_2.E(setLocalMap, columnLocalMap, composer);
                    a2.i0_2.t(columnKeyHash, composer, setKeyHash, composer, setKeyHashCallback);
                    x0.p_2.E(setModifier, columnModifier, composer);
                    MusicCollection collection = this.collection;
                    z6_2.b(collection.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    // A count of 0 or more goes through p0.g_2.c with the suffix. A negative count
                    // such as -1 shows the "点击读取" hint instead, at size 13 in u1.s_2.d.
                    z6_2.b(collection.getTrackCount() >= 0 ? p0.g_2.c(collection.getTrackCount(), " 首")
                            : "点击读取", null, u1.s_2.d, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // These two p(true) calls close the column and then the row, matching the two
                    // b0 calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            default: {
                x0.e0_2 composer4 = (x0.e0_2) obj;
                int i4 = ((Number) obj2).intValue();
                if (composer4.O(i4 & 1, (i4 & 3) != 2)) {
                    // Column: title and count (or the default playlist label)
                    n1.q_2 padded = x.b_2.t(n1.n_2.a, 12, 9);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, n1.b_2.t, composer4, 0);
                    int keyHash = Long.hashCode(composer4.T);
                    x0.i1_2 localMap = composer4.l();
                    n1.q_2 columnModifier = n1.a_2.c(padded, composer4);
                    n2.g_2.e.getClass();
                    n2.e_2 createNode = n2.f_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(createNode);
                    } else {
                        composer4.l0();
                    }
                    x0.p_2.E(n2.f_2.f, columnPolicy, composer4);
                    x0.p_2.E(n2.f_2.e, localMap, composer4);
                    Integer keyHashValue = keyHash;
                    x0.p_2.E(n2.f_2.g, keyHashValue, composer4);
                    x0.p_2.A(composer4, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, columnModifier, composer4);
                    MusicCollection collection = this.collection;
                    z6_2.b(collection.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 0, 24576, 245758);
                    // A negative count swaps in the "我的歌单" label at size 12. A count of 0 still
                    // shows the count line.
                    z6_2.b(collection.getTrackCount() >= 0 ? p0.g_2.c(collection.getTrackCount(), " 首")
                            : "我的歌单", null, u1.s_2.d, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0, 262122);
                    // One p(true) closes the only node opened by b0.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return u9.y_2.a;
            }
        }
    }
}
