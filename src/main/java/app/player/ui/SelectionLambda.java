/*
 * No-argument action that either writes a Boolean state into the view model's enabled flag for one
 * item, or moves an index state through a list by a fixed step.
 */
package app.player.ui;

import java.util.List;

public final class SelectionLambda implements ia.Function0 {
    public final int kind;
    public final Object target;
    public final int index;
    public final x0.u0_2 state;

    public SelectionLambda(Object target, int index, x0.u0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                playerViewModel.setItemEnabled(this.index, ((Boolean) this.state.getValue()).booleanValue());
                return u9.y_2.a;
            default:
                List list = (List) this.target;
                x0.b1_2 indexState = (x0.b1_2) this.state;
                // Step through the list, wrapping around at its end
                if (!list.isEmpty()) {
                    // Example: size 5, current 3 and step 4 give (3 + 4) % 5 = 2. The empty check
                    // avoids a modulo by zero.
                    indexState.h((indexState.g() + this.index) % list.size());
                }
                return u9.y_2.a;
        }
    }
}
