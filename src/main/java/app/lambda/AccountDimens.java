/*
 * Holds a fixed icon size and a radius derived from it, plus two functions that drive an x0.e0_2
 * composer. ShowAccountCard passes a handle state, a HandleContent and a modifier with an a0.q0_2
 * attached into f7.x_2.g. ShowAccountHeader draws a WorkSpecTask of type 0 into a region sized by
 * the two dimensions.
 */
package app.lambda;

public abstract class AccountDimens {
    public static final float iconRadius;
    public static final float iconSize = 25;

    static {
        float size = iconSize;
        // 50 / 2.4142137 gives about 20.71, so iconRadius has to be computed here from iconSize.
        iconRadius = (2.0f * size) / 2.4142137f;
    }

    public static final void ShowAccountCard(q0.n_2 handleState, n1.q_2 modifier, long packedValue, x0.e0_2 composer, int changed) {
        composer.Z(1776202187);
        // Bit 4 or 2 comes from composer.f(handleState), 32 or 16 from composer.f(modifier), and
        // 128 is always set. With both calls true and changed 0 this is 164, and 164 & 147 = 128,
        // which is not 146, so O gets true.
        int dirty = (composer.f(handleState) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 128;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & -897;
            } else {
                flags = dirty & -897;
                // Unless bit 1 of changed is set and composer.y() is false, the caller's
                // packedValue is replaced, and the lambda stored at the end captures the replaced
                // value.
                packedValue = 9205357640488583168L;
            }
            composer.q();
            int stateBits = flags & 14;
            boolean stateChanged = stateBits == 4;
            Object cached = composer.L();
            // The a0.q0_2 is rebuilt only when stateBits equals exactly 4 or L returned x0.j_2.a.
            if (stateChanged || cached == x0.j_2.a) {
                cached = new a0.q0_2(8, handleState);
                composer.i0(cached);
            }
            n1.q_2 semanticsModifier = v2.n_2.a(modifier, false, (ia.c_2) cached);
            f7.x_2.g(handleState, n1.b_2.i, h1.m_2.d(-1653527038, new HandleContent(packedValue, semanticsModifier), composer), composer, stateBits | 432);
        } else {
            composer.R();
        }
        x0.m1_2 scope = composer.r();
        if (scope != null) {
            // The type-0 CacheLockedLambda calls ShowAccountCard again with these same arguments.
            scope.d = new CacheLockedLambda(handleState, modifier, packedValue, changed);
        }
    }

    public static final void ShowAccountHeader(n1.q_2 modifier, x0.e0_2 composer, int changed, int defaults) {
        composer.Z(694251107);
        // Bit 1 of defaults swaps in n1.n_2.a as the modifier and forces 6 into the change bits.
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                modifier = n1.n_2.a;
            }
            long color = ((q0.a1_2) composer.j(q0.b1_2.a)).a;
            x.b_2.g(r1.g_2.e(x.n1_2.l(modifier, iconRadius, iconSize), new WorkSpecTask(color, 0)), composer);
        } else {
            composer.R();
        }
        x0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.u_2(modifier, changed, defaults);
        }
    }
}
