/*
 * Holds the suspended locals of AppViewModel.loadSortState; when resumed through t, it stores the
 * result, sets the sign bit of labelBits and calls loadSortState again with itself as the
 * continuation.
 */
package app.player.ui;

/** Suspension state of {@link AppViewModel#loadSortState}. */
public final class SortStateContinuation extends aa.c_2 {
    public String key;
    public ib.q_2 source;
    public Object result;
    public int labelBits;
    public final AppViewModel owner;

    public SortStateContinuation(AppViewModel appViewModel, aa.c_2 completion) {
        super(completion);
        this.owner = appViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return AppViewModel.loadSortState(this.owner, this);
    }
}
