/*
 * Picks one of three pieces of composable content by kind, reading its data from owner cast to a
 * type that depends on kind. Each branch runs its body only when the composer's O check on the
 * incoming flags passes, otherwise it calls R, and every branch returns u9.y_2.a. Branch 1 builds
 * a box node whose semantics carry a localized dialog title and whose child content comes from the
 * dialog's k field.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.R;

import u0.d7_2;
import u0.z6_2;

public final class DialogContentLambda implements ia.e_2 {
    public final int kind;
    /**
     * Cast per kind: l9.g_2 for 0, a5.h0_2 for 1 and d7_2 otherwise, so an owner of the wrong type
     * throws ClassCastException when g runs.
     */
    public final Object owner;

    public DialogContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.e0_2 composer = (x0.e0_2) obj;
                int flags = ((Number) obj2).intValue();
                // The second argument is false only when the two low flag bits are binary 10:
                // flags 2 gives 2 & 3 = 2, so false, while flags 3 gives 3, so true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    z6_2.b(((l9.g_2) this.owner).c, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 1:
                x0.e0_2 composer2 = (x0.e0_2) obj;
                int flags2 = ((Number) obj2).intValue();
                a5.h0_2 dialog = (a5.h0_2) this.owner;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    String paneTitle = v0.g_2.d(R.string.m3c_dialog, composer2);
                    n1.q_2 sizedModifier = x.n1_2.n((n1.q_2) dialog.i, u0.j_2.a, u0.j_2.b, 10);
                    // The semantics object is kept in the composer slot and rebuilt only when the
                    // title changed or the slot holds the x0.j_2.a sentinel, so a different
                    // localized string yields a fresh i8.b_2.
                    boolean titleChanged = composer2.f(paneTitle);
                    Object semantics = composer2.L();
                    if (titleChanged || semantics == x0.j_2.a) {
                        semantics = new i8.b_2(24, paneTitle);
                        composer2.i0(semantics);
                    }
                    n1.q_2 semanticsModifier = sizedModifier.e(v2.n_2.a(n1.n_2.a, false, (ia.c_2) semantics));
                    l2.r0 boxPolicy = x.l_2.d(n1.b_2.h, true);
                    int keyHash = x0.p_2.t(composer2);
                    x0.i1_2 localMap = composer2.l();
                    n1.q_2 materialized = n1.a_2.c(semanticsModifier, composer2);
                    n2.g_2.e.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    x0.p_2.E(n2.f_2.f, boxPolicy, composer2);
                    x0.p_2.E(n2.f_2.e, localMap, composer2);
                    n2.d_2 setKeyHash = n2.f_2.g;
                    // The key hash is written only on the S path or when the slot value differs
                    // from keyHash, so an unchanged hash skips p0.g_2.k.
                    if (composer2.S || !ja.l_2.b(composer2.L(), Integer.valueOf(keyHash))) {
                        p0.g_2.k(keyHash, composer2, keyHash, setKeyHash);
                    }
                    x0.p_2.E(n2.f_2.d, materialized, composer2);
                    ((h1.g_2) dialog.k).g(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                break;
            default:
                x0.e0_2 composer3 = (x0.e0_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    z6_2.a(((d7_2) this.owner).j, PlaybackHelpers.styledTextContent, composer3, 0);
                } else {
                    composer3.R();
                }
                break;
        }
        return u9.y_2.a;
    }
}
