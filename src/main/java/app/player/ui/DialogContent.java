/*
 * Renders one of many small fixed pieces of UI content, chosen by an integer index set at
 * construction: button labels, icon-plus-label button rows, list-item texts and a hand-emitted
 * layout node holding a placeholder message. The entry method e receives a scope object, a
 * composer and a boxed int of flags. It switches on index and either runs an inline case body or
 * passes the same three arguments unchanged to one of nine private helpers. Every body follows one
 * protocol: it reads bits of the flag int and asks composer.O whether to emit; if O says no, it
 * calls composer.R instead. Most vector icons are built inline on first use and stored in static
 * fields of other classes, so all instances share one icon object per field, and every path
 * returns u9.y_2.a.
 */
package app.player.ui;

import u0.z6_2;

/**
 * Instances carry no state beyond index, so two instances with the same index produce identical
 * output, and all behaviour is reached through e.
 */
public final class DialogContent implements ia.f_2 {
    /**
     * Selects the body e runs: 0 to 28 each have their own case, and any other value, negatives
     * included, falls to the default case. The value also fixes which type e casts its first
     * argument to, so supplying a scope of another type throws ClassCastException at that cast.
     */
    public final int index;

    /**
     * Stores the index unchecked; an out-of-range value is not rejected here but routes to the
     * default body when e runs.
     */
    public DialogContent(int i) {
        this.index = i;
    }

    /**
     * Body for index 21: casts the scope and composer, unboxes the flags, then emits an icon, a
     * gap built from 6 and a label. Like every body here it assumes changedArg is a non-null
     * Integer; a null would fail on intValue with NullPointerException.
     */
    private final Object retryButton(Object scope, Object composerArg, Object changedArg) {
        x.k1_2 buttonScope = (x.k1_2) scope;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ja.l_2.f(buttonScope, "$this$OutlinedButton");
        // The emit decision uses two bit tests: bit 1 is passed as is, and (intValue & 17) != 16
        // is false only when bit 16 is set and bit 1 is clear. Worked: intValue 16 gives 16 & 17 =
        // 16, so false; 17 gives 17, so true; 0 gives 0, so true. When composer.O returns false
        // the else branch runs composer.R and nothing is emitted.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // The icon object comes from the call f7.x_2.D() instead of a static field checked
            // here, so this method builds no path of its own.
            u0.u1_2.a(f7.x_2.D(), null, null, 0L, composer, 48, 12);
            x.b_2.g(x.n1_2.o(n1.n_2.a, 6), composer);
            // The integer triple after composer (6, 0, 262142) recurs on every label call here
            // that leaves the optional arguments at their defaults; calls that fill the third,
            // fourth or fifth argument use other values, so change these numbers in step when
            // changing arguments.
            z6_2.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }

    /**
     * Body for index 19: shows a fixed placeholder message inside a layout node that the method
     * emits itself. Unlike the other bodies it also inspects bits 2 and 4 of the flags, folding in
     * the result of composer.f on the scope.
     */
    private final Object announcementEmpty(Object scope, Object composerArg, Object changedArg) {
        z.c_2 lazyItemScope = (z.c_2) scope;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ja.l_2.f(lazyItemScope, "$this$item");
        // Bits 2 and 4 (mask 6) are filled only when the caller left both clear;
        // composer.f(lazyItemScope) picks 4 when true and 2 when false. Example: intValue 0 with f
        // true becomes 4, with f false becomes 2. A caller that already set 2 or 4 keeps its value
        // untouched.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // With the widened flags the test uses mask 19 and value 18 (bits 16 and 2 set, bit 1
        // clear). Example: intValue 16 with f false becomes 18, and 18 & 19 = 18, so O is told
        // false; with f true it becomes 20, and 20 & 19 = 16, so O is told true.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // The modifier comes from lazyItemScope.a() with 1.0f and the measure policy from
            // n1.b_2.l with false; both are built before the node calls because they are handed to
            // it as values afterwards.
            n1.q_2 modifier = x.n1_2.c(lazyItemScope.a(), 1.0f);
            l2.r0 measurePolicy = x.l_2.d(n1.b_2.l, false);
            // The composer's T field is reduced with Long.hashCode; the result is later autoboxed
            // to an Integer and handed to x0.p_2.E under the key n2.f_2.g.
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.l();
            n1.q_2 composedModifier = n1.a_2.c(modifier, composer);
            n2.g_2.e.getClass();
            n2.e_2 constructor = n2.f_2.b;
            // Emit the layout node by hand, reusing it when not inserting.
            composer.b0();
            // The composer's S flag picks between two paths: k receives the constructor taken from
            // n2.f_2.b, while l0 takes no argument. Exactly one of them runs, after b0 and before
            // the closing p(true).
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            // Each x0.p_2.E call pairs a key from n2.f_2 with a value prepared above: the measure
            // policy, the local map, the boxed hash and finally the composed modifier, with
            // x0.p_2.A and key h in between taking no value. They follow the S branch, so both
            // paths reach them in the same order.
            x0.p_2.E(n2.f_2.f, measurePolicy, composer);
            x0.p_2.E(n2.f_2.e, localMap, composer);
            Integer integer = hashCode;
            x0.p_2.E(n2.f_2.g, integer, composer);
            x0.p_2.A(composer, n2.f_2.h);
            x0.p_2.E(n2.f_2.d, composedModifier, composer);
            // The placeholder text is emitted after the node values and before p(true). Like the
            // other calls here that pass u1.s_2.d as third argument, it uses 390 and 262138.
            z6_2.b("暂无公告", null, u1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            // p(true) is the single closing call after b0 and the S branch and runs on both
            // branches, so b0 and p(true) must stay paired when this block is edited.
            composer.p(true);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }

    /**
     * Body for index 27: a text-button row with an icon built from its own path, a gap from 6 and
     * a label.
     */
    private final Object openReleasePageButton(Object scope, Object composerArg, Object changedArg) {
        x.k1_2 buttonScope = (x.k1_2) scope;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ja.l_2.f(buttonScope, "$this$TextButton");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // r4.g_2.f is a static field, so the icon built on the first call is reused by every
            // later call and every instance; a non-null value already stored there is used as is.
            a2.g_2 imageVector = r4.g_2.f;
            // Build the icon once and cache it.
            if (imageVector == null) {
                // The builder receives the name string, four 24.0f values and trailing arguments
                // shared by every inline icon builder here except the one in case 10.
                a2.f_2 imageVectorBuilder = new a2.f_2("Filled.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = a2.l0_2.a;
                u1.m0_2 solidBrush = new u1.m0_2(u1.s_2.b);
                a2.h pathBuilder = new a2.h(0);
                // The coordinates below are literal data, not computed; changing any of them
                // changes the shape for every later use of the cached field.
                pathBuilder.q(19.0f, 4.0f);
                pathBuilder.o(5.0f, 4.0f);
                pathBuilder.k(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.w(12.0f);
                pathBuilder.k(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(4.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.o(5.0f, 18.0f);
                pathBuilder.o(5.0f, 8.0f);
                pathBuilder.n(14.0f);
                pathBuilder.w(10.0f);
                pathBuilder.n(-4.0f);
                pathBuilder.w(2.0f);
                pathBuilder.n(4.0f);
                pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(21.0f, 6.0f);
                pathBuilder.k(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.i();
                pathBuilder.q(12.0f, 10.0f);
                pathBuilder.p(-4.0f, 4.0f);
                pathBuilder.n(3.0f);
                pathBuilder.w(6.0f);
                pathBuilder.n(2.0f);
                pathBuilder.w(-6.0f);
                pathBuilder.n(3.0f);
                pathBuilder.p(-4.0f, -4.0f);
                pathBuilder.i();
                // The path data in pathBuilder.a goes to a2.f_2.a together with the brush made
                // from u1.s_2.b before b() is called, and the value b() returns is what gets
                // stored.
                a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                imageVector = imageVectorBuilder.b();
                // The field is written only after b() returns, so an exception while building
                // leaves it null and the next call builds again.
                r4.g_2.f = imageVector;
            }
            // The icon is passed with 48 and 12 and no modifier; cases 5 and 9 to 13 pass a
            // modifier from x.n1_2.k and use 432 and 8 instead, so these integers travel with that
            // argument.
            u0.u1_2.a(imageVector, null, null, 0L, composer, 48, 12);
            x.b_2.g(x.n1_2.o(n1.n_2.a, 6), composer);
            z6_2.b("手动打开 GitHub 发布页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }

    /**
     * Body for index 22: a list item whose first, third and fourth slots are static fields of
     * NotificationVisibility, with 27654 and 486 as its integer pair.
     */
    private final Object progressItem(Object scope, Object composerArg, Object changedArg) {
        z.c_2 lazyItemScope = (z.c_2) scope;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ja.l_2.f(lazyItemScope, "$this$item");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            u0.e2_2.a(NotificationVisibility.progressItemHeadline, null, NotificationVisibility.progressItemSecondary, NotificationVisibility.progressItemTertiary, null, null, 0.0f, 0.0f, composer, 27654, 486);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }

    /**
     * Body for index 23: same shape as the index-27 row, but with its own cache in la.a_2.j and a
     * gap built from 7 instead of 6.
     */
    private final Object checkUpdateButton(Object scope, Object composerArg, Object changedArg) {
        x.k1_2 buttonScope = (x.k1_2) scope;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ja.l_2.f(buttonScope, "$this$OutlinedButton");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // la.a_2 also holds the case-10 icon in its field d, so these two caches share a class
            // but not a field; swapping the field names would show the wrong icon.
            a2.g_2 imageVector = la.a_2.j;
            // Build the icon once and cache it.
            if (imageVector == null) {
                a2.f_2 imageVectorBuilder = new a2.f_2("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = a2.l0_2.a;
                u1.m0_2 solidBrush = new u1.m0_2(u1.s_2.b);
                a2.h pathBuilder = new a2.h(0);
                pathBuilder.q(17.0f, 1.01f);
                pathBuilder.o(7.0f, 1.0f);
                pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.w(18.0f);
                pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(10.0f);
                pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(19.0f, 3.0f);
                pathBuilder.k(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                pathBuilder.i();
                pathBuilder.q(17.0f, 19.0f);
                pathBuilder.o(7.0f, 19.0f);
                pathBuilder.o(7.0f, 5.0f);
                pathBuilder.n(10.0f);
                pathBuilder.w(14.0f);
                pathBuilder.i();
                pathBuilder.q(16.0f, 13.0f);
                pathBuilder.n(-3.0f);
                pathBuilder.o(13.0f, 8.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.w(5.0f);
                pathBuilder.o(8.0f, 13.0f);
                pathBuilder.p(4.0f, 4.0f);
                pathBuilder.p(4.0f, -4.0f);
                pathBuilder.i();
                a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                imageVector = imageVectorBuilder.b();
                la.a_2.j = imageVector;
            }
            u0.u1_2.a(imageVector, null, null, 0L, composer, 48, 12);
            // This row and the index-24 row use 7 for the gap, while the index-21 and index-27
            // rows use 6.
            x.b_2.g(x.n1_2.o(n1.n_2.a, 7), composer);
            z6_2.b("检查服务器更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }

    /**
     * Body for index 24: instead of a cached vector icon it calls u0.o3_2.a with a modifier from
     * x.n1_2.k and 18 and the literal 2, then a gap from 7 and a label.
     */
    private final Object checkingProgress(Object scope, Object composerArg, Object changedArg) {
        x.k1_2 buttonScope = (x.k1_2) scope;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ja.l_2.f(buttonScope, "$this$OutlinedButton");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // companion is read once and reused for both the u0.o3_2.a modifier and the gap
            // modifier.
            n1.n_2 companion = n1.n_2.a;
            u0.o3_2.a(x.n1_2.k(companion, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            x.b_2.g(x.n1_2.o(companion, 7), composer);
            z6_2.b("正在检查", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }

    /**
     * Body for index 25: a full-width button inside a list item, whose click object is kept by the
     * composer between runs.
     */
    private final Object clickButtonItem(Object scope, Object composerArg, Object changedArg) {
        z.c_2 lazyItemScope = (z.c_2) scope;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ja.l_2.f(lazyItemScope, "$this$item");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // The comparison with x0.j_2.a is by reference. Whatever the composer returns here is
            // later cast to ia.a_2, so an object of another type in this position would throw
            // ClassCastException.
            Object rememberedValue = composer.L();
            // Create the click handler only once per composition slot.
            if (rememberedValue == x0.j_2.a) {
                rememberedValue = new app.common.SingletonFactory(21);
                composer.i0(rememberedValue);
            }
            // The width modifier uses 1.0f like the placeholder node, the content is
            // NotificationVisibility.clickButtonContent, and the integer pair 805306806 and 504
            // belongs to this argument set and changes with it.
            u0.p_2.g((ia.a_2) rememberedValue, x.n1_2.c(n1.n_2.a, 1.0f), false, null, null, null, null, NotificationVisibility.clickButtonContent, composer, 805306806, 504);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }

    /**
     * Body for index 26: a text button holding only a label, with no icon or gap.
     */
    private final Object gotItButton(Object scope, Object composerArg, Object changedArg) {
        x.k1_2 buttonScope = (x.k1_2) scope;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ja.l_2.f(buttonScope, "$this$TextButton");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            z6_2.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }

    /**
     * Body for index 28: one disclaimer text passing u1.s_2.d as third argument, with the same 390
     * and 262138 pair as the placeholder message.
     */
    private final Object disclaimerText(Object scope, Object composerArg, Object changedArg) {
        z.c_2 lazyItemScope = (z.c_2) scope;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        ja.l_2.f(lazyItemScope, "$this$item");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            z6_2.b("本项目与腾讯或 QQ 音乐无隶属、赞助或认可关系。不绕过会员、地区、付费或 DRM 限制。", null, u1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }

    // Runs the composable body selected by index.
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Each case casts the three arguments itself, so the cast types differ by case: x.k1_2 for
        // the button cases, z.c_2 for list items and x.t_2 for case 1 only.
        int i = this.index;
        // modifierSize is the base modifier n1.n_2.a, shared by the icon cases for both their icon
        // modifiers and their gap modifiers.
        n1.n_2 modifierSize = n1.n_2.a;
        u9.y_2 unit = u9.y_2.a;
        // hasChanges is declared once for all cases and set to true only when (intValue & 17) !=
        // 16. Every case returns before another could read it, so the value never carries over
        // between cases.
        boolean hasChanges = false;
        // Cases 19 and 21 to 28 delegate to the private helpers with the untouched arguments; the
        // rest run inline. Example: index 23 calls checkUpdateButton, index 20 runs its inline
        // list item, index 29 lands in default.
        switch (i) {
            case 0: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$TextButton");
                // Same test the helpers inline: intValue 16 leaves hasChanges false, so composer.O
                // gets 0 and false; intValue 0 or 17 sets it to true.
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    // This label fills the fourth argument with a8.h0_2.w(12), and its integers
                    // are 24582 and 262126 rather than 6 and 262142; cases 2, 3 and 14 repeat the
                    // same shape with other labels.
                    z6_2.b("切换", null, 0L, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 1: {
                x.t_2 settingsGroupScope = (x.t_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(settingsGroupScope, "$this$SettingsChoiceBlock");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    // Case 1 checks the receiver name $this$SettingsChoiceBlock and fills the
                    // third argument from LibraryComposables.accentColor as well as the fourth,
                    // which goes with 24966 and 262122.
                    z6_2.b("计时器运行中", null, LibraryComposables.accentColor, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 2: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    z6_2.b("自定义", null, 0L, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 3: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    z6_2.b("取消", null, 0L, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 4: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    // Cases 4, 6, 7, 17 and 18 show labels with no optional argument filled, and
                    // so share the 6, 0, 262142 triple.
                    z6_2.b("我知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 5: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$OutlinedButton");
                // Case 5 evaluates the flag test inline instead of through hasChanges; the effect
                // is the same because hasChanges is not read afterwards.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // v9.x_2.b caches this icon across all instances. The icon modifier built from
                    // 18 and the gap from 7 differ from cases 9 to 13, which use 16 (17 in 12 and
                    // 13) and 4.
                    a2.g_2 imageVector = v9.x_2.b;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        a2.f_2 imageVectorBuilder = new a2.f_2("Filled.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a2.l0_2.a;
                        u1.m0_2 solidBrush = new u1.m0_2(u1.s_2.b);
                        a2.h pathBuilder = new a2.h(0);
                        pathBuilder.q(17.71f, 7.71f);
                        pathBuilder.o(12.0f, 2.0f);
                        pathBuilder.n(-1.0f);
                        pathBuilder.w(7.59f);
                        pathBuilder.o(6.41f, 5.0f);
                        pathBuilder.o(5.0f, 6.41f);
                        pathBuilder.o(10.59f, 12.0f);
                        pathBuilder.o(5.0f, 17.59f);
                        pathBuilder.o(6.41f, 19.0f);
                        pathBuilder.o(11.0f, 14.41f);
                        pathBuilder.o(11.0f, 22.0f);
                        pathBuilder.n(1.0f);
                        pathBuilder.p(5.71f, -5.71f);
                        pathBuilder.p(-4.3f, -4.29f);
                        pathBuilder.p(4.3f, -4.29f);
                        pathBuilder.i();
                        pathBuilder.q(13.0f, 5.83f);
                        pathBuilder.p(1.88f, 1.88f);
                        pathBuilder.o(13.0f, 9.59f);
                        pathBuilder.o(13.0f, 5.83f);
                        pathBuilder.i();
                        pathBuilder.q(14.88f, 16.29f);
                        pathBuilder.o(13.0f, 18.17f);
                        pathBuilder.w(-3.76f);
                        pathBuilder.p(1.88f, 1.88f);
                        pathBuilder.i();
                        a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        v9.x_2.b = imageVector;
                    }
                    u0.u1_2.a(imageVector, null, x.n1_2.k(modifierSize, 18), 0L, composer, 432, 8);
                    x.b_2.g(x.n1_2.o(modifierSize, 7), composer);
                    z6_2.b("打开蓝牙设置", null, 0L, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 6: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    z6_2.b("开始", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 7: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    z6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 8: {
                z.c_2 lazyItemScope = (z.c_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    // Case 8 passes u1.z_2.d with a literal as third argument and a8.h0_2.w(13) as
                    // fourth, which gives the same 24966 and 262122 as case 1.
                    z6_2.b("请允许 QMusic Watch 安装未知来源应用，返回后再次点安装。", null, u1.z_2.d(4294953047L), a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 9: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a2.g_2 imageVector = tb.k_2.f;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        a2.f_2 imageVectorBuilder = new a2.f_2("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a2.l0_2.a;
                        u1.m0_2 solidBrush = new u1.m0_2(u1.s_2.b);
                        a2.h pathBuilder = new a2.h(0);
                        pathBuilder.q(12.0f, 1.0f);
                        pathBuilder.o(3.0f, 5.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.k(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.k(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.o(21.0f, 5.0f);
                        pathBuilder.p(-9.0f, -4.0f);
                        pathBuilder.i();
                        pathBuilder.q(10.0f, 17.0f);
                        pathBuilder.p(-4.0f, -4.0f);
                        pathBuilder.p(1.41f, -1.41f);
                        pathBuilder.o(10.0f, 14.17f);
                        pathBuilder.p(6.59f, -6.59f);
                        pathBuilder.o(18.0f, 9.0f);
                        pathBuilder.p(-8.0f, 8.0f);
                        pathBuilder.i();
                        a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        tb.k_2.f = imageVector;
                    }
                    u0.u1_2.a(imageVector, null, x.n1_2.k(modifierSize, 16), 0L, composer, 432, 8);
                    x.b_2.g(x.n1_2.o(modifierSize, 4), composer);
                    // Cases 9, 10 and 11 pass 1 as the eleventh argument together with 24576 as
                    // the second integer and 245742 as the last. These three numbers go together
                    // and appear in no other label call here.
                    z6_2.b("刷新资料", null, 0L, a8.h0_2.w(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 10: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a2.g_2 imageVector = la.a_2.d;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // This builder passes true as its eighth argument, where every other
                        // inline icon builder in this file passes false.
                        a2.f_2 imageVectorBuilder = new a2.f_2("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = a2.l0_2.a;
                        u1.m0_2 solidBrush = new u1.m0_2(u1.s_2.b);
                        a2.h pathBuilder = new a2.h(0);
                        pathBuilder.q(11.0f, 7.0f);
                        pathBuilder.o(9.6f, 8.4f);
                        pathBuilder.p(2.6f, 2.6f);
                        pathBuilder.m(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.n(10.2f);
                        pathBuilder.p(-2.6f, 2.6f);
                        pathBuilder.o(11.0f, 17.0f);
                        pathBuilder.p(5.0f, -5.0f);
                        pathBuilder.o(11.0f, 7.0f);
                        pathBuilder.i();
                        pathBuilder.q(20.0f, 19.0f);
                        pathBuilder.n(-8.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.v(5.0f);
                        pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.n(-8.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.v(19.0f);
                        pathBuilder.i();
                        a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        la.a_2.d = imageVector;
                    }
                    u0.u1_2.a(imageVector, null, x.n1_2.k(modifierSize, 16), 0L, composer, 432, 8);
                    x.b_2.g(x.n1_2.o(modifierSize, 4), composer);
                    z6_2.b("重新登录", null, 0L, a8.h0_2.w(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 11: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // f7.x_2.k is a static cache of its own, separate from the f7.x_2.D() call
                    // used by retryButton, although both are reached through f7.x_2.
                    a2.g_2 imageVector = f7.x_2.k;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        a2.f_2 imageVectorBuilder = new a2.f_2("Filled.HealthAndSafety", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a2.l0_2.a;
                        u1.m0_2 solidBrush = new u1.m0_2(u1.s_2.b);
                        a2.h pathBuilder = new a2.h(0);
                        pathBuilder.q(10.5f, 13.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.w(-3.0f);
                        pathBuilder.n(2.5f);
                        pathBuilder.v(7.5f);
                        pathBuilder.n(3.0f);
                        pathBuilder.v(10.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.w(3.0f);
                        pathBuilder.n(-2.5f);
                        pathBuilder.w(2.5f);
                        pathBuilder.n(-3.0f);
                        pathBuilder.v(13.0f);
                        pathBuilder.i();
                        pathBuilder.q(12.0f, 2.0f);
                        pathBuilder.o(4.0f, 5.0f);
                        pathBuilder.w(6.09f);
                        pathBuilder.k(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        pathBuilder.k(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        pathBuilder.v(5.0f);
                        pathBuilder.o(12.0f, 2.0f);
                        pathBuilder.i();
                        a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        f7.x_2.k = imageVector;
                    }
                    u0.u1_2.a(imageVector, null, x.n1_2.k(modifierSize, 16), 0L, composer, 432, 8);
                    x.b_2.g(x.n1_2.o(modifierSize, 4), composer);
                    z6_2.b("完整诊断", null, 0L, a8.h0_2.w(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 12: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a2.g_2 imageVector = a8.h0_2.e;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        a2.f_2 imageVectorBuilder = new a2.f_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a2.l0_2.a;
                        u1.m0_2 solidBrush = new u1.m0_2(u1.s_2.b);
                        a2.h pathBuilder = new a2.h(0);
                        pathBuilder.q(18.0f, 16.08f);
                        pathBuilder.k(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.o(8.91f, 12.7f);
                        pathBuilder.k(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.s(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.p(7.05f, -4.11f);
                        pathBuilder.k(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.k(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.s(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.s(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.k(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.o(8.04f, 9.81f);
                        pathBuilder.j(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.k(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.s(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.k(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.p(7.12f, 4.16f);
                        pathBuilder.k(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.k(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.k(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.s(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.i();
                        a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        a8.h0_2.e = imageVector;
                    }
                    // Cases 12 and 13 build the icon modifier from 17 and pass a8.h0_2.w(12) to
                    // the label, while cases 9 to 11 use 16 and a8.h0_2.w(11).
                    u0.u1_2.a(imageVector, null, x.n1_2.k(modifierSize, 17), 0L, composer, 432, 8);
                    x.b_2.g(x.n1_2.o(modifierSize, 4), composer);
                    z6_2.b("分享", null, 0L, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 13: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a2.g_2 imageVector = tb.k_2.e;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        a2.f_2 imageVectorBuilder = new a2.f_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a2.l0_2.a;
                        u1.m0_2 solidBrush = new u1.m0_2(u1.s_2.b);
                        a2.h pathBuilder = new a2.h(0);
                        pathBuilder.q(17.0f, 3.0f);
                        pathBuilder.o(5.0f, 3.0f);
                        pathBuilder.k(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.w(14.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(21.0f, 7.0f);
                        pathBuilder.p(-4.0f, -4.0f);
                        pathBuilder.i();
                        pathBuilder.q(12.0f, 19.0f);
                        pathBuilder.k(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.s(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.s(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.s(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.i();
                        pathBuilder.q(15.0f, 9.0f);
                        pathBuilder.o(5.0f, 9.0f);
                        pathBuilder.o(5.0f, 5.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.i();
                        a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        tb.k_2.e = imageVector;
                    }
                    u0.u1_2.a(imageVector, null, x.n1_2.k(modifierSize, 17), 0L, composer, 432, 8);
                    x.b_2.g(x.n1_2.o(modifierSize, 4), composer);
                    z6_2.b("保存", null, 0L, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 14: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    z6_2.b("清空", null, 0L, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 15: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    // Case 15 is an outlined button without an icon, passing a8.h0_2.w(13) like
                    // the label in case 5.
                    z6_2.b("退出登录", null, 0L, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 16: {
                z.c_2 lazyItemScope = (z.c_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    // Case 16 first emits a gap from x.n1_2.d with 8 (d, not the o used in button
                    // rows), then a heading and a subtitle. The heading fills the fourth and fifth
                    // arguments, which gives it 1597446 and 262062.
                    x.b_2.g(x.n1_2.d(modifierSize, 8), composer);
                    z6_2.b("QMusic Watch", null, 0L, a8.h0_2.w(28), c3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    z6_2.b("第三方非官方客户端", null, u1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 17: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    z6_2.b("提交", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 18: {
                x.k1_2 buttonScope = (x.k1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    z6_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Index 19 is the only list-item case routed to a helper, because its flag handling
            // also folds in bits 2 and 4.
            case 19:
                return announcementEmpty(scope, composerArg, changedArg);
            case 20: {
                z.c_2 lazyItemScope = (z.c_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    // Case 20 fills only the first and third slots from NotificationVisibility and
                    // leaves the fourth null, so it uses 3078 and 502 instead of progressItem's
                    // 27654 and 486.
                    u0.e2_2.a(NotificationVisibility.simpleItemHeadline, null, NotificationVisibility.simpleItemSecondary, null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 21:
                return retryButton(scope, composerArg, changedArg);
            case 22:
                return progressItem(scope, composerArg, changedArg);
            case 23:
                return checkUpdateButton(scope, composerArg, changedArg);
            case 24:
                return checkingProgress(scope, composerArg, changedArg);
            case 25:
                return clickButtonItem(scope, composerArg, changedArg);
            case 26:
                return gotItButton(scope, composerArg, changedArg);
            case 27:
                return openReleasePageButton(scope, composerArg, changedArg);
            case 28:
                return disclaimerText(scope, composerArg, changedArg);
            // Default serves every index outside 0 to 28, including negatives.
            default: {
                z.c_2 lazyItemScope = (z.c_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ja.l_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.O(intValue & 1, hasChanges)) {
                    // The heading passes c3.k_2.m like case 16 but no value from a8.h0_2.w, which
                    // is why its integers are 1572870 and 262078 rather than case 16's pair. The
                    // body that follows is one string whose lines are separated by newline
                    // characters.
                    z6_2.b("开源与致谢", null, 0L, 0L, c3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    z6_2.b("QQMusicApi（GPL-3.0，未复制代码）\nQQmusic-API（Apache-2.0，协议实现参考）\nLX Music / Harmony（音质映射研究，未复制代码）\nTides-WearOS（GPL-3.0，未复制代码）\nHorologist（Apache-2.0）\nHeyWear（MIT）", null, u1.s_2.d, a8.h0_2.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}
