/*
 * Holds the resume state for AppViewModel.loadSuspend and re-enters it with itself.
 */
package app.player.ui;

public final class SuspendState extends aa.c_2 {
    public ib.q_2 job;
    public Object result;
    public int label;
    public final AppViewModel owner;

    public SuspendState(AppViewModel appViewModel, aa.c_2 continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.loadSuspend(this.owner, this);
    }
}
