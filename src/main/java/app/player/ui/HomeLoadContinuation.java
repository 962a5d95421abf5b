/*
 * Holds the loop and data locals of PlayerViewModel.loadHome between its steps. t records the
 * resumed value and calls loadHome again with null for both arguments and this object.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.HomeData;
import com.lansaren.qmusicwatch.model.LibraryData;

/** Coroutine state of {@link PlayerViewModel#loadHome}. */
public final class HomeLoadContinuation extends aa.c_2 {
    public int suspendFlags;
    public Object lastResult;
    public cb.a_2 sourceFlow;
    public int pageIndex;
    public ib.q_2 loadState;
    public LibraryData libraryData;
    public HomeData homeData;
    public String query;
    public int pageCount;
    public final PlayerViewModel viewModel;

    public HomeLoadContinuation(PlayerViewModel playerViewModel, aa.c_2 continuation) {
        super(continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.lastResult = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits already held in
        // suspendFlags are kept for loadHome to read.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.viewModel.loadHome(null, null, this);
    }
}
