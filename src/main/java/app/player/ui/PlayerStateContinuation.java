/*
 * Resumption object for PlayerViewModel.updatePlayerState: t stores the result, sets the sign bit
 * of label while keeping its other bits, and then re-enters that method with this object.
 */
package app.player.ui;

public final class PlayerStateContinuation extends aa.c_2 {
    public q9.b1_2 stateFlow;
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public PlayerStateContinuation(PlayerViewModel playerViewModel, aa.c_2 continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.updatePlayerState(this.owner, this);
    }
}
