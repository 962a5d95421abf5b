/*
 * Holds several small composable bodies behind one two-argument function, chosen by the variant
 * field and fed by three untyped slots. Variant 0 writes a cache-usage line with megabytes, a
 * percentage and a lock marker for entries owned by someone other than the current user. Variant 1
 * builds a column from a modifier and a content function. Variant 2 forwards all three slots to
 * u0.j4_2.b. Any other variant keeps a coroutine scope, a state object and a measure policy in
 * composer slots and lays out two content functions together. Each slot's type depends on the
 * variant, so a mismatched constructor call fails with ClassCastException inside invoke.
 */
package app.player.ui;

import app.settings.CacheEntry;
import ia.Function2;
import ja.Intrinsics;
import java.util.Arrays;
import java.util.Locale;
import u0.z6_2;
import u9.Unit;

public final class StorageInfoContent implements Function2 {
    public final int variant;
    /**
     * Slot meaning by variant. For 0 the slots are label, CacheEntry and AppViewModel. For 1 they
     * are modifier, an r.m1_2 value and content. For 2 they are passed through unchanged. For
     * others they are two content functions and an animatable.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public StorageInfoContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    x0.e0_2 composer = (x0.e0_2) o;
                    int intValue = ((Number) o2).intValue();
                    CacheEntry cacheEntry = (CacheEntry) second;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        String label = (String) first;
                        long bytesUsed = cacheEntry.bytesUsed;
                        long bytesTotal = cacheEntry.bytesTotal;
                        int screenFlags = MusicScreens.flags;
                        // With a known total, the used bytes are passed to r4.g_2.v together with
                        // 0 and bytesTotal. With total 0 or below, only a negative used value is
                        // raised to 0.
                        if (bytesTotal > 0L) {
                            bytesUsed = r4.g_2.v(bytesUsed, 0L, bytesTotal);
                        } else if (bytesUsed < 0L) {
                            bytesUsed = 0L;
                        }
                        // Bytes are divided by 1024 twice, e.g. 5242880 bytes gives 5.0.
                        float usedMb = bytesUsed / 1024.0F / 1024.0F;
                        String format;
                        // A total of 0 or below prints only the used size. Otherwise the used
                        // size, total and a percentage truncated by integer division are printed.
                        // Example: used 52428800 of 209715200 gives "50.0 / 200.0 MB · 25%".
                        // Locale.US keeps the decimal separator a dot on every device locale.
                        if (bytesTotal <= 0L) {
                            format = String.format(Locale.US, "%.1f MB",
                                    Arrays.copyOf(new Object[]{Float.valueOf(usedMb)}, 1));
                        } else {
                            Object[] elements = new Object[3];
                            int percent = (int) (bytesUsed * 100 / bytesTotal);
                            Locale us = Locale.US;
                            elements[0] = usedMb;
                            elements[1] = bytesTotal / 1024.0F / 1024.0F;
                            elements[2] = percent;
                            format = String.format(us, "%.1f / %.1f MB · %d%%", Arrays.copyOf(elements, 3));
                        }
                        // Intrinsics.areEqual treats two nulls as equal, so an entry with no owner
                        // and a null current user gets no lock suffix.
                        z6_2.b(label + " · " + format
                                + (!Intrinsics.areEqual(((AppViewModel) third).currentUserId(), cacheEntry.owner)
                                        ? " · 已锁定" : ""),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    x0.e0_2 composer = (x0.e0_2) o;
                    int intValue = ((Number) o2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The caller's modifier from the first slot is wrapped in padding and an
                        // intrinsic Max constraint, then combined with the second slot and true by
                        // r.n_2.m.
                        n1.q_2 modifier = r.n_2.m(
                                x.b_2.A(x.b_2.u((n1.q_2) first, 0.0F, u0.q2.d, 1), x.t0_2.Max),
                                (r.m1_2) second,
                                true);
                        h1.g_2 content = (h1.g_2) third;
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, n1.b_2.t, composer, 0);
                        int compoundKeyHash = x0.p_2.t(composer);
                        x0.i1_2 localMap = composer.l();
                        n1.q_2 materialized = n1.a_2.c(modifier, composer);
                        n2.g_2.e.getClass();
                        n2.e_2 constructor = n2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        x0.p_2.E(n2.f_2.f, columnPolicy, composer);
                        x0.p_2.E(n2.f_2.e, localMap, composer);
                        n2.d_2 setCompositeKeyHash = n2.f_2.g;
                        // The key hash is written only when composer.S is true or the stored value
                        // differs from compoundKeyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            p0.g_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        x0.p_2.E(n2.f_2.d, materialized, composer);
                        Integer changedFlags = 6;
                        // The content is called with the column's scope object as receiver and 6
                        // as its flags.
                        content.invoke(x.t_2.a, composer, changedFlags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    x0.e0_2 composer = (x0.e0_2) o;
                    int intValue = ((Number) o2).intValue();
                    if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                        u0.j4_2.b((h1.g_2) first, (h1.g_2) second, (x.c1_2) third, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    x0.e0_2 composer = (x0.e0_2) o;
                    int intValue = ((Number) o2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The coroutine scope and the u0.f4_2 state are each created only when
                        // their slot holds the empty sentinel. A later call with a different third
                        // slot therefore keeps the state built around the first animatable.
                        Object rememberedScope = composer.L();
                        x0.c_2 empty = x0.j_2.a;
                        if (rememberedScope == empty) {
                            rememberedScope = x0.p_2.o(composer);
                            composer.i0(rememberedScope);
                        }
                        ua.u_2 coroutineScope = (ua.u_2) rememberedScope;
                        p.b1_2 animatable = (p.b1_2) third;
                        Object rememberedState = composer.L();
                        if (rememberedState == empty) {
                            rememberedState = new u0.f4_2(coroutineScope, animatable);
                            composer.i0(rememberedState);
                        }
                        u0.f4_2 layoutState = (u0.f4_2) rememberedState;
                        n1.q_2 modifier = x.b_2.o();
                        // The first two slots are put into an array and turned into one content
                        // function through r4.g_2.W and l2.z_2.g, so both are composed under the
                        // single measure policy below.
                        h1.g_2 content = l2.z_2.g(r4.g_2.W(new Function2[]{(h1.g_2) first, (h1.g_2) second}));
                        Object rememberedPolicy = composer.L();
                        if (rememberedPolicy == empty) {
                            // The measure policy is built once around layoutState, tying
                            // measurement to the same state that holds the coroutine scope and
                            // animatable.
                            rememberedPolicy = new l2.x0_2(layoutState);
                            composer.i0(rememberedPolicy);
                        }
                        l2.r0 measurePolicy = (l2.r0) rememberedPolicy;
                        int compoundKeyHash = x0.p_2.t(composer);
                        x0.i1_2 localMap = composer.l();
                        n1.q_2 materialized = n1.a_2.c(modifier, composer);
                        n2.g_2.e.getClass();
                        n2.e_2 constructor = n2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        x0.p_2.E(n2.f_2.f, measurePolicy, composer);
                        x0.p_2.E(n2.f_2.e, localMap, composer);
                        n2.d_2 setCompositeKeyHash = n2.f_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            p0.g_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        x0.p_2.E(n2.f_2.d, materialized, composer);
                        // The combined content is called with 0 as its flags after the node's
                        // policy, locals and modifier are set.
                        content.invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
