/*
 * Holds an h1.g_2 and seventeen values captured for it. On each call that passes the flag check, g
 * bundles the seventeen values into a new s_2, wraps it with h1.m_2.d, and calls e on the held
 * h1.g_2. When the check fails, it calls R on the composer instead.
 */
package app.lambda;

import app.lambda.n1_2;
import app.lambda.s0;
import app.lambda.s_2;

public final class MusicListLambda implements ia.e_2 {
    /**
     * Despite its name this is an h1.g_2, not the x0.e0_2 that g receives in p1; g calls e on this
     * field and passes the x0.e0_2 along as an argument.
     */
    public final h1.g_2 composer;
    public final s0 scope;
    public final y2.p0_2 listState;
    public final int startIndex;
    public final int itemCount;
    public final n1_2 contentSpec;
    public final d3.v_2 textStyle;
    public final a5.e0_2 colors;
    public final n1.q_2 modifier;
    public final n1.q_2 leadingModifier;
    public final n1.q_2 trailingModifier;
    public final n1.q_2 bottomModifier;
    public final c0.c_2 shape;
    public final q0.u0_2 callback;
    public final boolean enabled;
    public final ia.c_2 onSelect;
    public final d3.p_2 labelStyle;
    public final k3.c_2 insets;

    public MusicListLambda(
            h1.g_2 composer,
            s0 scope,
            y2.p0_2 listState,
            int startIndex,
            int itemCount,
            n1_2 contentSpec,
            d3.v_2 textStyle,
            a5.e0_2 colors,
            n1.q_2 modifier,
            n1.q_2 leadingModifier,
            n1.q_2 trailingModifier,
            n1.q_2 bottomModifier,
            c0.c_2 shape,
            q0.u0_2 callback,
            boolean enabled,
            ia.c_2 onSelect,
            d3.p_2 labelStyle,
            k3.c_2 insets) {
        this.composer = composer;
        this.scope = scope;
        this.listState = listState;
        this.startIndex = startIndex;
        this.itemCount = itemCount;
        this.contentSpec = contentSpec;
        this.textStyle = textStyle;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.bottomModifier = bottomModifier;
        this.shape = shape;
        this.callback = callback;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.labelStyle = labelStyle;
        this.insets = insets;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        x0.e0_2 composer = (x0.e0_2) p1;
        int changed = (Integer) p2;
        // Same guard as the composable branches of ComposableLambda: changed = 2 fails it and only
        // R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A fresh s_2 holding the other seventeen fields is built on every passing call and
            // wrapped under a fixed key; it is then handed to e along with the incoming composer
            // and 6.
            this.composer.e(
                    h1.m_2.d(-44346382, new s_2(scope, listState, startIndex, itemCount, contentSpec, textStyle, colors, modifier, leadingModifier, trailingModifier, bottomModifier, shape, callback, enabled, onSelect, labelStyle, insets), composer), composer, 6
            );
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
