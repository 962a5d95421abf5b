/*
 * A two-argument function over one h1.g_2 content. The first argument is an x0.e0_2 composer and
 * the second an Integer that every branch unboxes, so it must not be null. Kind 0 hands the
 * content to a0.u_2.c and kind 1 to u0.j_2.b, each with a fixed x0.p_2.G value. Any other kind,
 * including the 2 set by the one-argument constructor, calls content.e only when composer.O
 * accepts, and otherwise calls R().
 */
package app.ui;

public final class SwitchFunction2 implements ia.e_2 {

    public final int kind;

    public final h1.g_2 content;

    public SwitchFunction2(h1.g_2 content) {
        this.kind = 2;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u9.y_2 unit = u9.y_2.a;
        h1.g_2 composableFunction = this.content;
        switch (this.kind) {
            case 0:
                x0.e0_2 composer = (x0.e0_2) obj;
                ((Integer) obj2).intValue();
                a0.u_2.c(composableFunction, composer, x0.p_2.G(7));
                return unit;
            case 1:
                float firstRead = u0.j_2.a;
                float secondRead = u0.j_2.a;
                x0.e0_2 composer2 = (x0.e0_2) obj;
                ((Integer) obj2).intValue();
                u0.j_2.b(composableFunction, composer2, x0.p_2.G(439));
                return unit;
            default:
                x0.e0_2 composer3 = (x0.e0_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // O gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give O(0, false) and flags 3 give O(1, true).
                if (composer3.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composableFunction.e(x.k0_2.a, composer3, 6);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }

    public SwitchFunction2(h1.g_2 content, int mask, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                float firstRead = u0.j_2.a;
                float secondRead = u0.j_2.a;
                break;
            }
            default:
                break;
        }
        this.content = content;
    }
}
