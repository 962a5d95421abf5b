/*
 * A two-argument callback whose type, fixed by the constructor used, picks one of three bodies.
 * Type 0 calls AccountDimens.ShowAccountCard again, type 1 builds a row with a locked-cache
 * notice, song count, size and a button, and type 2 forwards to u0.e2_2.c. Each body casts its
 * first argument to the composer and its second to an Integer of change bits, and returns
 * u9.y_2.a. What first, second and value hold depends on type.
 */
package app.lambda;

import java.util.ArrayList;
import java.util.Arrays;

import app.player.ui.PlaybackHelpers;

public final class CacheLockedLambda implements ia.e_2 {
    public final int type;
    public final long value;
    public final Object first;
    public final Object second;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                q0.n_2 handleState = (q0.n_2) this.first;
                n1.q_2 modifier = (n1.q_2) this.second;
                long packedValue = this.value;
                x0.e0_2 composer = (x0.e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The change bits passed on come from x0.p_2.G(1), not from the integer the caller
                // supplied.
                AccountDimens.ShowAccountCard(handleState, modifier, packedValue, composer, x0.p_2.G(1));
                return u9.y_2.a;
            case 1:
                ArrayList songs = (ArrayList) this.first;
                x0.u0_2 dialogState = (x0.u0_2) this.second;
                long cacheBytes = this.value;
                x0.e0_2 composer2 = (x0.e0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                n2.c2_2 nodeRef = composer2.a_3;
                // The row is built only when composer2.O returns true for bit 1 and for whether
                // the low two bits differ from 2; otherwise only R runs.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object obj3 = x0.j_2.a;
                    // Row with the locked-cache notice and its button
                    n1.q_2 rowModifier = x.b_2.t(n1.n_2.a, 12, 9);
                    n1.h alignment = n1.b_2.r;
                    x.j1_2 rowPolicy = x.i1_2.a(x.h.a, alignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    x0.i1_2 locals = composer2.l();
                    n1.q_2 materialized = n1.a_2.c(rowModifier, composer2);
                    n2.g_2.e.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    composer2.b0();
                    // When composer2.S is set the node factory goes to k, otherwise l0 is called;
                    // the nested column at the weight modifier repeats this same choice.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    // The row policy, locals, key hash and materialized modifier are paired in
                    // turn with the n2.f_2 keys f, e, g and d, and A takes h between the last two.
                    x0.p_2.E(n2.f_2.f, rowPolicy, composer2);
                    x0.p_2.E(n2.f_2.e, locals, composer2);
                    Integer valueOf = Integer.valueOf(keyHash);
                    x0.p_2.E(n2.f_2.g, valueOf, composer2);
                    x0.p_2.A(composer2, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, materialized, composer2);
                    float f = 1.0f;
                    // f is fixed at 1.0, so this check never calls y.a_2.a.
                    if (1.0f <= 0.0d) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.x0_2 weightModifier = new x.x0_2(f, true);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, n1.b_2.t, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    x0.i1_2 locals2 = composer2.l();
                    n1.q_2 materialized2 = n1.a_2.c(weightModifier, composer2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    x0.p_2.E(n2.f_2.f, columnPolicy, composer2);
                    x0.p_2.E(n2.f_2.e, locals2, composer2);
                    // This single a2.i0_2.t call covers the key hash and n2.f_2.h, which the row
                    // handled with separate E and A calls.
                    a2.i0_2.t(keyHash2, composer2, n2.f_2.g, composer2, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, materialized2, composer2);
                    u0.z6_2.b("其他账号缓存已锁定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    // Bytes are divided by 1024 twice and shown with one decimal, so 3,670,016
                    // bytes reads 3.5. The song count goes to p0.g_2.c with the suffix text, and
                    // Arrays.copyOf just passes that single float on as the format argument.
                    u0.z6_2.b(String.format(p0.g_2.c(songs.size(), " 首 · %.1f MB，登录原账号后可恢复"), Arrays.copyOf(new Object[]{Float.valueOf(((float) cacheBytes) / 1024.0f) / 1024.0f}, 1)), null, u1.s_2.d, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // The first p(true) follows the column's two texts and the second follows the
                    // button, one for each of the two node setups above.
                    composer2.p(true);
                    Object cached = composer2.L();
                    // Unlike ShowAccountCard there is no change check, so the click handler on
                    // dialogState is made only when L returns x0.j_2.a.
                    if (cached == obj3) {
                        cached = new a0.z0_2(dialogState, 29);
                        composer2.i0(cached);
                    }
                    u0.p_2.k((ia.a_2) cached, null, false, null, null, null, PlaybackHelpers.lockedCacheButtonContent, composer2, 805306374, 510);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return u9.y_2.a;
            default:
                w0.f0_2 target = (w0.f0_2) this.first;
                ia.e_2 content = (ia.e_2) this.second;
                long argument = this.value;
                x0.e0_2 composer3 = (x0.e0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Passes value first, then target and content, with change bits from x0.p_2.G(49).
                u0.e2_2.c(argument, target, content, composer3, x0.p_2.G(49));
                return u9.y_2.a;
        }
    }

    /**
     * Builds type 2, the default branch; flags is not stored.
     */
    public CacheLockedLambda(long value, w0.f0_2 target, ia.e_2 content, int flags) {
        this.type = 2;
        this.value = value;
        this.first = target;
        this.second = content;
    }

    /**
     * Builds type 0, the form that ShowAccountCard stores so it can be called again.
     */
    public CacheLockedLambda(q0.n_2 handleState, n1.q_2 modifier, long value, int flags) {
        this.type = 0;
        this.first = handleState;
        this.second = modifier;
        this.value = value;
    }

    /**
     * Builds type 1: songs supplies the count shown and cacheBytes the size in bytes.
     */
    public CacheLockedLambda(ArrayList songs, long cacheBytes, x0.u0_2 dialogState) {
        this.type = 1;
        this.first = songs;
        this.value = cacheBytes;
        this.second = dialogState;
    }
}
