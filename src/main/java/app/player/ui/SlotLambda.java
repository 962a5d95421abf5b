/*
 * Maps an integer slot to one of twenty-nine numbered branches plus a default. Each branch casts
 * its second and third arguments to a composer and an int bit word and checks composer.O. When O
 * allows it, the branch passes fixed label strings, icons and modifiers to helper calls; otherwise
 * it calls composer.R. Only slot 8 reads the first argument, as an item scope that feeds both its
 * bit check and its box modifier. Slot 3 shares the static field a.a_2.c across instances, filling
 * it with a built vector icon on first use, and every branch returns the same unit value.
 */
package app.player.ui;

import u0.z6_2;

// Composable content lambdas for buttons and list items; the slot picks which one runs.
public final class SlotLambda implements ia.f_2 {
    /**
     * Fixed at construction and read on each call of e. Values 0 to 28 select a numbered case, and
     * any other value, negatives included, reaches the default branch.
     */
    public final int slot;

    /**
     * No range check here: an out-of-range slot is accepted and simply lands in the default case
     * when e runs.
     */
    public SlotLambda(int slot) {
        this.slot = slot;
    }

    /**
     * arg1 must be an x0.e0_2 and arg2 a non-null Integer in every branch, or the cast or unboxing
     * throws ClassCastException or NullPointerException before any helper runs. arg0 is ignored by
     * every branch except slot 8.
     */
    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        // Shared by the branches that derive modifiers before their label: slots 1, 3, 4, 6 and 21
        // all start from it.
        n1.n_2 modifier = n1.n_2.a;
        // The one value every branch returns, on both the helper path and the composer.R path.
        u9.y_2 unit = u9.y_2.a;
        switch (this.slot) {
            case 28: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                // Gate used by every branch except 8. changed & 17 keeps bits 0 and 4, and only a
                // masked value of 16 gives false: changed = 16 passes 0 and false, while changed =
                // 17 passes 1 and true. When O returns false, only R runs.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same header helper and arguments as slots 16 and 19; only the label literal
                    // differs.
                    LibraryComposables.sectionHeader("\u79bb\u7ebf\u7f13\u5b58", null, null, composer, 6, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to slots 0, 10 and 25: the cancel label with every optional
                    // argument left at null, zero or false.
                    z6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other cancel-style labels, this one passes a third argument read
                    // from composer.j(u0.x0_2.a).w and ends with 262138 instead of 262142. Slots
                    // 8, 17, 18 and 20 pair a set third argument with 262138 in the same way.
                    z6_2.b("确认删除", null, ((u0.w0_2) composer.j(u0.x0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same call as slot 9.
                    z6_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("继续外放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Three calls in order: u0.u1_2.a with the value of r4.g_2.J(), then x.b_2.g
                    // on modifier passed through x.n1_2.o with 6, then the label. Slot 1 passes
                    // the same r4.g_2.J() value, but with x.n1_2.k(modifier, 18) and trailing ints
                    // 432, 8 instead of null and 48, 12.
                    u0.u1_2.a(r4.g_2.J(), null, null, 0L, composer, 48, 12);
                    x.b_2.g(x.n1_2.o(modifier, 6), composer);
                    z6_2.b("下载并校验", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Empty-state message sharing u1.s_2.d and the leading 390 with slots 17 and
                    // 18 and with the text inside slot 8's box.
                    z6_2.b("还没有收藏歌单", null, u1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LibraryComposables.sectionHeader("收藏歌单", null, null, composer, 6, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("还没有创建歌单", null, u1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("还没有喜欢的歌曲", null, u1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LibraryComposables.sectionHeader("我喜欢", null, null, composer, 6, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to slot 7. The size argument a8.h0_2.w(13) comes with the 24582
                    // and 262126 pair here and in slots 1, 3, 4 and 5.
                    z6_2.b("清空", null, 0L, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("使用微信扫码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("使用 QQ 扫码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("扫码登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("重新检查", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                // The only branch that reads arg0, cast to z.c_2; any other type throws
                // ClassCastException.
                final z.c_2 itemScope = (z.c_2) arg0;
                final x0.e0_2 composer = (x0.e0_2) arg1;
                int changed = (Integer) arg2;
                // When bits 1 and 2 of changed are both clear, the branch fills them itself from
                // composer.f(itemScope): 4 when that returns true, 2 otherwise. For changed = 0
                // this yields 4 or 2; for changed = 6 the test is skipped and the bits stay as
                // passed.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Mask widened to 19 (bits 0, 1 and 4) so the scope bits count. Only a masked
                // value of 18 gives false: changed = 18 passes 0 and false, while changed = 4 from
                // the step above passes 0 and true.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The chain starts from itemScope.a() instead of the shared modifier, with
                    // 1.0F passed to x.n1_2.c, so the box depends on the scope.
                    n1.q_2 fillWidth = x.n1_2.c(itemScope.a(), 1.0F);
                    l2.r0 measurePolicy = x.l_2.d(n1.b_2.l, false);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); for T = 5 the result is 5.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.l();
                    n1.q_2 materialized = n1.a_2.c(fillWidth, composer);
                    n2.e_2 nodeFactory = n2.f_2.b;
                    // Emit the box node by hand, then set its policy, locals, key hash and modifier
                    composer.b0();
                    // nodeFactory goes to composer.k only when composer.S is true; otherwise
                    // composer.l0 runs and the factory is not used.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The keys f, e, g and d of n2.f_2 each take one of the values prepared above,
                    // with A on key h between the key hash and the modifier. The text call comes
                    // only after all of them.
                    x0.p_2.E(n2.f_2.f, measurePolicy, composer);
                    x0.p_2.E(n2.f_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    x0.p_2.E(n2.f_2.g, keyHash, composer);
                    x0.p_2.A(composer, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, materialized, composer);
                    z6_2.b("播放列表为空", null, u1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    // Matches the b0 call above, so the text call sits between the two.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("清空", null, 0L, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // x.b_2.g on x.n1_2.d(modifier, 8) runs before the text. The text is the only
                    // one given a fifth argument, c3.k_2.m, and the larger size a8.h0_2.w(28),
                    // with trailing ints 1597446 and 262062 used nowhere else.
                    x.b_2.g(x.n1_2.d(modifier, 8), composer);
                    z6_2.b("我的", null, 0L, a8.h0_2.w(28), c3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("去重", null, 0L, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same icon sizing as slots 1 and 3 (x.n1_2.k(modifier, 18) with 432, 8); the
                    // value passed is r4.g_2.P() instead of r4.g_2.J().
                    u0.u1_2.a(r4.g_2.P(), null, x.n1_2.k(modifier, 18), 0L, composer, 432, 8);
                    z6_2.b("保存", null, 0L, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The static cache is read on each call. The build below runs only while
                    // a.a_2.c is null, so the first slot-3 call in any instance pays for it and
                    // later calls reuse the stored object.
                    a2.g_2 icon = a.a_2.c;
                    // Build the "library add" vector icon once and cache it
                    if (icon == null) {
                        a2.f_2 builder = new a2.f_2("Filled.LibraryAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.l0_2.a;
                        u1.m0_2 fill = new u1.m0_2(u1.s_2.b);
                        // One path holds three subpaths, each ended by a path.i() call before the
                        // next group of commands starts.
                        a2.h path = new a2.h(0);
                        path.q(4.0F, 6.0F);
                        path.o(2.0F, 6.0F);
                        path.w(14.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(14.0F);
                        path.w(-2.0F);
                        path.o(4.0F, 20.0F);
                        path.o(4.0F, 6.0F);
                        path.i();
                        path.q(20.0F, 2.0F);
                        path.o(8.0F, 2.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(12.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(22.0F, 4.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.q(19.0F, 11.0F);
                        path.n(-4.0F);
                        path.w(4.0F);
                        path.n(-2.0F);
                        path.w(-4.0F);
                        path.o(9.0F, 11.0F);
                        path.o(9.0F, 9.0F);
                        path.n(4.0F);
                        path.o(13.0F, 5.0F);
                        path.n(2.0F);
                        path.w(4.0F);
                        path.n(4.0F);
                        path.w(2.0F);
                        path.i();
                        a2.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // Stored in the static field, so every SlotLambda with slot 3 reuses this
                        // object from now on.
                        a.a_2.c = icon;
                    }
                    // Same sizing and trailing ints as slots 1 and 4, applied to the cached or
                    // just-built icon.
                    u0.u1_2.a(icon, null, x.n1_2.k(modifier, 18), 0L, composer, 432, 8);
                    z6_2.b("选歌添加", null, 0L, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes the two PlaybackHelpers fields in the first and fourth positions with
                    // 24582 and 494, and supplies no label text of its own.
                    u0.e2_2.a(PlaybackHelpers.headlineContent, null, null, PlaybackHelpers.supportingContent, null, null, 0.0F, 0.0F, composer, 24582, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same icon-then-label shape as slot 4, using the value of r4.g_2.J() and the
                    // cache label.
                    u0.u1_2.a(r4.g_2.J(), null, x.n1_2.k(modifier, 18), 0L, composer, 432, 8);
                    z6_2.b("缓存", null, 0L, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 0: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to slots 10, 25 and 27.
                    z6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached by any slot outside 0 to 28, using the same plain-label call shape as slot
            // 23.
            default: {
                final x0.e0_2 composer = (x0.e0_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z6_2.b("一键删除失效缓存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
