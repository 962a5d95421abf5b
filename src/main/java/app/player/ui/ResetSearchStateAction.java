/*
 * Zero-argument action that writes fixed values into two state holders, chosen by kind. Kinds 0
 * and 1 behave the same: first becomes false and second becomes null. Kind 2 sets first to an
 * empty string and second to true, so first holds text there rather than a flag. Any other kind
 * sets first to false through setBooleanState and second to true, which is how
 * TrackDropdownContent uses kind 3.
 */
package app.player.ui;

public final class ResetSearchStateAction implements ia.a_2 {
    public final int kind;
    public final x0.u0_2 firstState;
    public final x0.u0_2 secondState;

    public ResetSearchStateAction(x0.u0_2 firstState, x0.u0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.firstState.setValue(hidden);
                    this.secondState.setValue(null);
                    break;
                }
            case 1:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.firstState.setValue(hidden);
                    this.secondState.setValue(null);
                    break;
                }
            case 2:
                {
                    this.firstState.setValue("");
                    Boolean shown = Boolean.TRUE;
                    this.secondState.setValue(shown);
                    break;
                }
            default:
                {
                    MusicScreens.setBooleanState(this.firstState, false);
                    Boolean shown = Boolean.TRUE;
                    this.secondState.setValue(shown);
                    break;
                }
        }
        return u9.y_2.a;
    }
}
