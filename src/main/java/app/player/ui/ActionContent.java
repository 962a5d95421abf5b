/*
 * Bundles twenty-three small UI lambdas behind one Function3, chosen by the branch number fixed at
 * construction. Branches 0 to 19 are composable bodies: each casts its arguments to a scope, the
 * composer and the changed-flags int, asks the composer whether the body must run, and then either
 * emits content or skips with R. Most of that content is a single text label, and some branches
 * emit a row, a box, an icon or a painted background. Branches 20, 21 and the default are measure
 * blocks that take a measure scope, a measurable and constraints and return a layout result. No
 * state is shared between calls except the static icon cache read and written by branch 17.
 */
package app.player.ui;

import ia.Function3;
import ja.Intrinsics;
import n1.Modifier;
import u0.z6_2;
import u9.Unit;

public final class ActionContent implements Function3 {
    /**
     * Selects the switch arm in invoke; any value other than 0 to 21 falls to the default measure
     * block, since no range check is made.
     */
    public final int branch;

    public ActionContent(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        v9.t_2 listAlignments = v9.t_2.h;
        n1.n_2 modifierSize = n1.n_2.a;
        Unit unit = Unit.a;
        // Stays false, so each "? true : fallback" ternary below evaluates to the same value as
        // the comparison it wraps.
        boolean fallback = false;
        switch (i) {
            case 0:
                x.k1_2 buttonScope = (x.k1_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.f(buttonScope, "$this$TextButton");
                // The low bit of the changed flags and whether the bits under mask 17 differ from
                // 16 go to O, which decides whether the body runs; when it returns false, R skips
                // the body so the earlier output is kept.
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Fixed label; 6 is the changed-flag value for the text argument, and mask
                    // 262142 has every bit but bit 0 set, marking all later optional parameters as
                    // defaulted.
                    z6_2.b("\u5220\u9664\u5168\u90e8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                z.c_2 lazyItemScope = (z.c_2) obj;
                x0.e0_2 composer2 = (x0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    // Row modifier: fill fraction 1.0, then wrapped by x.b_2.s with 12.
                    Modifier rowModifier = x.b_2.s(x.n1_2.c(modifierSize, 1.0f), 12);
                    x.j1_2 rowPolicy = x.i1_2.a(x.h.d, n1.b_2.r, composer2, 54);
                    // The composite key hash and the current local map are captured before the
                    // node is opened, then stored on the node below.
                    int keyHash = Long.hashCode(composer2.T);
                    x0.i1_2 localMap = composer2.l();
                    Modifier materialized = n1.a_2.c(rowModifier, composer2);
                    n2.g_2.e.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    // b0 opens the layout node; when S is set a new node is created from the
                    // factory, otherwise the existing node is reused through l0.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    // Properties are pushed in a fixed order: measure policy, locals, key hash,
                    // then the materialized modifier. The p(true) after the children closes the
                    // node opened by b0, so the two calls must stay paired.
                    x0.p_2.E(n2.f_2.f, rowPolicy, composer2);
                    x0.p_2.E(n2.f_2.e, localMap, composer2);
                    x0.p_2.E(n2.f_2.g, Integer.valueOf(keyHash), composer2);
                    x0.p_2.A(composer2, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, materialized, composer2);
                    // Row children in order: a size-20 progress indicator, an 8-wide spacer, then
                    // the label.
                    u0.o3_2.a(x.n1_2.k(modifierSize, 20), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                    x.b_2.g(x.n1_2.o(modifierSize, 8), composer2);
                    z6_2.b("\u6b63\u5728\u6821\u9a8c\u5b89\u88c5\u5305", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                x.k1_2 buttonScope2 = (x.k1_2) obj;
                x0.e0_2 composer3 = (x0.e0_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.f(buttonScope2, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    // Label with an explicit size from a8.h0_2.w(12); flags 24582 (6 + 24576) and
                    // mask 262126 (262142 minus 16) mark that fourth argument as supplied rather
                    // than defaulted.
                    z6_2.b("\u5220\u9664\u672c\u7ec4", null, 0L, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                x.k1_2 buttonScope3 = (x.k1_2) obj;
                x0.e0_2 composer4 = (x0.e0_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.f(buttonScope3, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    z6_2.b("\u8fde\u63a5\u84dd\u7259", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                x.k1_2 buttonScope4 = (x.k1_2) obj;
                x0.e0_2 composer5 = (x0.e0_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.f(buttonScope4, "$this$TextButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16 ? true : fallback)) {
                    // Text colour is the w field of the value read from composition local
                    // u0.x0_2.a; mask 262138 is 262142 minus 4, which marks the third argument as
                    // supplied.
                    z6_2.b("\u786e\u8ba4\u5220\u9664", null, ((u0.w0_2) composer5.j(u0.x0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                x.k1_2 buttonScope5 = (x.k1_2) obj;
                x0.e0_2 composer6 = (x0.e0_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.f(buttonScope5, "$this$TextButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16 ? true : fallback)) {
                    z6_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                x.k1_2 buttonScope6 = (x.k1_2) obj;
                x0.e0_2 composer7 = (x0.e0_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.f(buttonScope6, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16 ? true : fallback)) {
                    z6_2.b("\u786e\u8ba4\u5220\u9664", null, ((u0.w0_2) composer7.j(u0.x0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                x.k1_2 buttonScope7 = (x.k1_2) obj;
                x0.e0_2 composer8 = (x0.e0_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.f(buttonScope7, "$this$TextButton");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16 ? true : fallback)) {
                    z6_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                x.k1_2 buttonScope8 = (x.k1_2) obj;
                x0.e0_2 composer9 = (x0.e0_2) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.f(buttonScope8, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16 ? true : fallback)) {
                    z6_2.b("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                u0.c5_2 dialogScope = (u0.c5_2) obj;
                x0.e0_2 composer10 = (x0.e0_2) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.f(dialogScope, "it");
                // Same skip check as the button branches, written without the fallback ternary.
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Modifier widthModifier = x.n1_2.o(modifierSize, 12);
                    Modifier boxModifier = x.n1_2.d(widthModifier, 16);
                    // Box layout node, emitted with the same open, set-properties and close
                    // sequence as branch 1, with its policy built from n1.b_2.l and false.
                    l2.r0 boxPolicy = x.l_2.d(n1.b_2.l, false);
                    int keyHash2 = Long.hashCode(composer10.T);
                    x0.i1_2 localMap2 = composer10.l();
                    Modifier materialized2 = n1.a_2.c(boxModifier, composer10);
                    n2.g_2.e.getClass();
                    n2.e_2 nodeFactory2 = n2.f_2.b;
                    composer10.b0();
                    if (composer10.S) {
                        composer10.k(nodeFactory2);
                    } else {
                        composer10.l0();
                    }
                    x0.p_2.E(n2.f_2.f, boxPolicy, composer10);
                    x0.p_2.E(n2.f_2.e, localMap2, composer10);
                    x0.p_2.E(n2.f_2.g, Integer.valueOf(keyHash2), composer10);
                    x0.p_2.A(composer10, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, materialized2, composer10);
                    // Single child: a size-12 box painted by r.n_2.e with LibraryComposables.a and
                    // the shape from e0.e_2.a().
                    x.l_2.a(r.n_2.e(x.n1_2.k(modifierSize, 12), LibraryComposables.a, e0.e_2.a()), composer10, 0);
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                x.k1_2 buttonScope9 = (x.k1_2) obj;
                x0.e0_2 composer11 = (x0.e0_2) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.f(buttonScope9, "$this$TextButton");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16 ? true : fallback)) {
                    z6_2.b("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                x.k1_2 buttonScope10 = (x.k1_2) obj;
                x0.e0_2 composer12 = (x0.e0_2) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.f(buttonScope10, "$this$TextButton");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16 ? true : fallback)) {
                    z6_2.b("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                x.k1_2 buttonScope11 = (x.k1_2) obj;
                x0.e0_2 composer13 = (x0.e0_2) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.f(buttonScope11, "$this$TextButton");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16 ? true : fallback)) {
                    z6_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                x.k1_2 buttonScope12 = (x.k1_2) obj;
                x0.e0_2 composer14 = (x0.e0_2) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.f(buttonScope12, "$this$TextButton");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16 ? true : fallback)) {
                    z6_2.b("\u5168\u90e8\u7f13\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                x.k1_2 buttonScope13 = (x.k1_2) obj;
                x0.e0_2 composer15 = (x0.e0_2) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.f(buttonScope13, "$this$TextButton");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16 ? true : fallback)) {
                    z6_2.b("-0.5\u79d2", null, 0L, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262126);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                x.k1_2 buttonScope14 = (x.k1_2) obj;
                x0.e0_2 composer16 = (x0.e0_2) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.f(buttonScope14, "$this$TextButton");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16 ? true : fallback)) {
                    z6_2.b("\u5f52\u96f6", null, 0L, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24582, 0, 262126);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                x.k1_2 buttonScope15 = (x.k1_2) obj;
                x0.e0_2 composer17 = (x0.e0_2) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.f(buttonScope15, "$this$TextButton");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16 ? true : fallback)) {
                    z6_2.b("+0.5\u79d2", null, 0L, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24582, 0, 262126);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                x.k1_2 buttonScope16 = (x.k1_2) obj;
                x0.e0_2 composer18 = (x0.e0_2) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.f(buttonScope16, "$this$Button");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The icon is built once and cached in a static field.
                    a2.g_2 icon = v9.x_2.d;
                    if (icon == null) {
                        // Vector builder with 24 by 24 sizes and a 24 by 24 viewport; the path
                        // coordinates below are in that viewport.
                        a2.f_2 builder = new a2.f_2("Filled.InstallMobile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = a2.l0_2.a;
                        long fillColor = u1.s_2.b;
                        u1.m0_2 fill = new u1.m0_2(fillColor);
                        // First path, closed by i() and added to the builder with a solid fill of
                        // fillColor.
                        a2.h path = new a2.h(0);
                        path.q(17.0f, 18.0f);
                        path.m(7.0f);
                        path.v(6.0f);
                        path.n(7.0f);
                        path.v(1.0f);
                        path.m(7.0f);
                        path.j(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                        path.w(18.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(10.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.w(-5.0f);
                        path.n(-2.0f);
                        path.v(18.0f);
                        path.i();
                        a2.f_2.a(builder, path.a, 0, fill);
                        // Second path gets its own fill object of the same colour; it starts at
                        // (18, 14), takes eight p steps and is closed before being added.
                        u1.m0_2 arrowFill = new u1.m0_2(fillColor);
                        a2.h arrowPath = new a2.h(0);
                        arrowPath.q(18.0f, 14.0f);
                        arrowPath.p(5.0f, -5.0f);
                        arrowPath.p(-1.41f, -1.41f);
                        arrowPath.p(-2.59f, 2.58f);
                        arrowPath.p(0.0f, -7.17f);
                        arrowPath.p(-2.0f, 0.0f);
                        arrowPath.p(0.0f, 7.17f);
                        arrowPath.p(-2.59f, -2.58f);
                        arrowPath.p(-1.41f, 1.41f);
                        arrowPath.i();
                        a2.f_2.a(builder, arrowPath.a, 0, arrowFill);
                        icon = builder.b();
                        v9.x_2.d = icon;
                    }
                    // Icon, a 6-wide spacer and the label are emitted in that order inside the
                    // button scope.
                    u0.u1_2.a(icon, null, null, 0L, composer18, 48, 12);
                    x.b_2.g(x.n1_2.o(modifierSize, 6), composer18);
                    z6_2.b("\u6253\u5f00\u7cfb\u7edf\u5b89\u88c5\u5668", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                z.c_2 lazyItemScope2 = (z.c_2) obj;
                x0.e0_2 composer19 = (x0.e0_2) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.f(lazyItemScope2, "$this$item");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16 ? true : fallback)) {
                    // Section heading rendered by LibraryComposables.w with a fixed string.
                    LibraryComposables.w("\u6700\u8fd1\u64ad\u653e", null, null, composer19, 0, 6);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                s.c_2 window = (s.c_2) obj;
                x0.e0_2 composer20 = (x0.e0_2) obj2;
                int intValue20 = (Integer) obj3;
                // When neither bit under mask 6 is set, the window's change state is unknown, so
                // f(window) is asked: 4 is added if it reports a change, 2 if not.
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.f(window) ? 4 : 2;
                }
                // Mask 19 also covers the window bits, so the body is skippable only at 18, which
                // is 16 plus the 2 for an unchanged window.
                if (composer20.O(intValue20 & 1, (intValue20 & 19) != 18)) {
                    Modifier filledModifier = x.n1_2.c(x.b_2.u(modifierSize, 0.0f, s.e_2.l, 1), 1.0f);
                    Modifier sizedModifier = x.n1_2.d(filledModifier, s.e_2.k);
                    // Draws a box painted with window.c and shape u1.z_2.b, sized from s.e_2.l and
                    // s.e_2.k.
                    x.l_2.a(r.n_2.e(sizedModifier, window.c, u1.z_2.b), composer20, 0);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                l2.t0_2 measureLazyColumn = (l2.t0_2) obj;
                l2.q0_2 measurable = (l2.q0_2) obj2;
                k3.a_2 constraints = (k3.a_2) obj3;
                // Measures the single child with the incoming constraints unchanged and reports
                // exactly its width and height.
                l2.g1_2 placeable = measurable.f(constraints.a);
                int width = placeable.h;
                int height = placeable.i;
                s9.a_2 dispatcher = new s9.a_2(17);
                a0.v_2 childPlacer = new a0.v_2(placeable, 6);
                return measureLazyColumn.j0(width, height, v9.t_2.h, dispatcher, childPlacer);
            case 21:
                l2.t0_2 measureLazyColumn2 = (l2.t0_2) obj;
                l2.q0_2 measurable2 = (l2.q0_2) obj2;
                k3.a_2 constraints2 = (k3.a_2) obj3;
                // Padding is converted by U, and the child is measured with constraints adjusted
                // by twice that value horizontally; for example, padding 4 gives inset 8.
                int padding = measureLazyColumn2.U(v0.b_2.a);
                long constraintsValue = constraints2.a;
                int inset = padding * 2;
                l2.g1_2 placeable2 = measurable2.f(k3.b_2.i(inset, 0, constraintsValue));
                int height2 = placeable2.i;
                // Reported width shrinks by the inset: with inset 8, a 108-pixel-wide child yields
                // a 100-pixel layout, and v0.a_2 receives the padding, 1 and the placeable for
                // placement.
                return measureLazyColumn2.W(placeable2.h - inset, height2, listAlignments, new v0.a_2(padding, 1, placeable2));
            default:
                l2.t0_2 measureLazyColumn3 = (l2.t0_2) obj;
                l2.q0_2 measurable3 = (l2.q0_2) obj2;
                k3.a_2 constraints3 = (k3.a_2) obj3;
                // Vertical counterpart of branch 21: the inset is passed as the second argument
                // and subtracted from the height, so padding 4 and a 58-pixel-tall child give
                // height 50; v0.a_2 gets 0 here where branch 21 passes 1.
                int padding2 = measureLazyColumn3.U(v0.b_2.b);
                long constraintsValue2 = constraints3.a;
                int inset2 = padding2 * 2;
                l2.g1_2 placeable3 = measurable3.f(k3.b_2.i(0, inset2, constraintsValue2));
                int height3 = placeable3.i - inset2;
                return measureLazyColumn3.W(placeable3.h, height3, listAlignments, new v0.a_2(padding2, 0, placeable3));
        }
    }
}
