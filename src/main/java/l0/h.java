/*
 * Static helpers for this package's nodes: a and d append a b_2 or i_2 element to a Modifier, c
 * wraps a state in an e_2, and b gathers and cleans a list of i0.b_2 items starting from a node.
 */
package l0;

import app.ui.p0_2;
import app.ui.q0_2;

import playback.v_2;

import app.lambda.g1_2;

import m.f0_2;
import m.h0_2;

import n1.Modifier;

import q0.n0_2;
import q0.o0_2;

import x6.m0_2;

public abstract class h {
    public static final Modifier a(Modifier modifier, p0_2 content) {
        return modifier.e(new b_2(content));
    }

    public static final i0.c_2 b(n2.i_2 node) {
        h0.a_2 builder = new h0.a_2();
        // addFilter and collect share the one builder, so the walk below puts items in builder.a
        // and filters in builder.b.
        g1_2 addFilter = new g1_2(1, builder, h0.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V",
                0, 0, 4);
        q0_2 collect = new q0_2(16, builder);
        q0_2 visit = new q0_2(17, collect, addFilter);
        n2.k_2.A(node, d_2.a, visit);
        h0_2 items = new h0_2();
        h0_2 collected = builder.a;
        Object[] content = collected.a;
        int size = collected.b;
        i0.f_2 separator = i0.f_2.b;
        // leading separators are dropped, runs of separators collapse into one
        // and items rejected by a filter are left out
        boolean leading = true;
        i0.b_2 last = null;
        // For [sep, A, sep, sep, B, sep] this loop keeps A, sep, B, sep, and the trailing step
        // then leaves [A, sep, B].
        for (int index = 0; index < size; index++) {
            i0.b_2 item = (i0.b_2) content[index];
            if (leading && item == separator) {
                continue;
            }
            // Cleared by the first non-separator even if a filter then rejects it, so [rejected X,
            // sep, A] gives [sep, A].
            leading = false;
            // last changes only when an item is kept, so sep, rejected X, sep keeps just one
            // separator.
            if (item == separator && last == separator) {
                continue;
            }
            if (item != separator) {
                h0_2 filters = builder.b;
                Object[] filterArray = filters.a;
                int filterCount = filters.b;
                boolean accepted = true;
                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                    // An item stays only if every filter returns true; with no filters all items
                    // pass.
                    if (!(Boolean) ((ia.Function1) filterArray[filterIndex]).invoke(item)) {
                        accepted = false;
                        break;
                    }
                }
                if (!accepted) {
                    continue;
                }
            }
            items.a(item);
            last = item;
        }
        // a trailing separator is removed
        i0.b_2 tail = (i0.b_2) (!items.h() ? items.a[items.b - 1] : null);
        if (tail == separator) {
            items.k(items.b - 1);
        }
        // The f0_2 view is built once and cached in items.c.
        f0_2 view = items.c;
        if (view == null) {
            view = new f0_2(0, items);
            items.c = view;
        }
        return new i0.c_2(view);
    }

    public static final Modifier c(n0_2 state) {
        return new e_2(state);
    }

    public static final Modifier d(Modifier modifier, m0_2 holder, v_2 target, o0_2 options, f0.q_2 boundsProvider) {
        return modifier.e(new i_2(holder, target, options, boundsProvider));
    }
}
