/*
 * Dispatches a single-argument callback on switchIndex to act on the shared s0 owner. It stores a
 * value on the owner's current layout result, reacts to a new value, forwards an action's payload
 * to owner.r, or stores a Boolean in owner.q.
 */
package app.lambda;

public final class v_2 implements ia.c_2 {
    public final int switchIndex;
    public final s0 owner;

    public v_2(s0 owner, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object b(Object p0) {
        switch (this.switchIndex) {
            case 0: {
                l2.w_2 state = (l2.w_2) p0;
                r1_2 layoutResult = this.owner.d();
                if (layoutResult != null) {
                    layoutResult.c = state;
                }

                return u9.y_2.a;
            }
            case 1: {
                s0 textState = this.owner;
                x0.e1_2 reset = textState.t;
                d3.v_2 change = (d3.v_2) p0;
                String id = change.a.i;
                y2.g_2 current = textState.j;
                // When the new value's id differs from that of owner.j, the handle state resets to
                // None and either the t flag, if set, or else the s flag is cleared; the f, e, u
                // and b.c calls below run either way.
                if (!ja.l_2.b(id, current != null ? current.i : null)) {
                    g0_2 handleState = g0_2.None;
                    textState.k.setValue(handleState);
                    if (((Boolean) reset.getValue()).booleanValue()) {
                        reset.setValue(Boolean.FALSE);
                    } else {
                        textState.s.setValue(Boolean.FALSE);
                    }
                }

                long nextDelay = y2.o0_2.b;
                textState.f(nextDelay);
                textState.e(nextDelay);
                textState.u.b(change);
                textState.b.c();
                return u9.y_2.a;
            }
            case 2: {
                d3.j_2 action = (d3.j_2) p0;
                this.owner.r.b(action.a);
                return u9.y_2.a;
            }
            case 3: {
                d3.j_2 action = (d3.j_2) p0;
                // Unlike case 2, this returns the result of r rather than Unit.
                return this.owner.r.b(action.a);
            }
            default: {
                Boolean value = (Boolean) p0;
                // Unboxing makes a null argument throw before q is written.
                value.booleanValue();
                this.owner.q.setValue(value);
                return u9.y_2.a;
            }
        }
    }
}
