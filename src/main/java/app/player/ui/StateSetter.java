/*
 * Performs one change or lookup on a shared state, chosen by kind. Kinds 0 and 1 pass true or
 * false to LibraryComposables.setFlagValue, kinds 2 to 5 set TRUE and kind 6 sets FALSE. Kind 7
 * returns the state's l2.w_2 value, and any other kind wraps the stored ia.Function1 in a new
 * z.g_2.
 */
package app.player.ui;

public final class StateSetter implements ia.Function0 {
    public final int kind;
    public final x0.u0_2 state;

    public StateSetter(x0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // ia.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LibraryComposables.setFlagValue(this.state, true);
                return u9.Unit.INSTANCE;
            case 1:
                LibraryComposables.setFlagValue(this.state, false);
                return u9.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return u9.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return u9.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return u9.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return u9.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return u9.Unit.INSTANCE;
            case 7:
                l2.w_2 value = (l2.w_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                // A null value calls w.b_2.d with a message and then throws t2.e_2, so kind 7
                // never returns null.
                w.b_2.d("Required value was null.");
                throw new t2.e_2();
            default:
                return new z.g_2((ia.Function1) this.state.getValue());
        }
    }
}
