/*
 * Runs one of several callbacks picked by variant, each acting on the shared AppViewModel and a
 * Boolean state holder, then returning u9.y_2.a. Variants 0 and 2 hand a DiagnosticsSubmitter
 * (kinds 3 and 7) to ua.w_2.w and clear the flag. Variants 1 and 4 call refreshState and set the
 * flag false or true. Variant 3 and every other value read the flag to choose between playback and
 * a library load.
 */
package app.player.ui;

public final class ActionHandler implements ia.Function0 {
    public final int variant;
    public final AppViewModel owner;
    public final x0.u0_2 state;

    public ActionHandler(AppViewModel appViewModel, x0.u0_2 state, int variant) {
        this.variant = variant;
        this.owner = appViewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Variant 0 clears the flag after handing off its submitter, while variant 2 clears it
        // before.
        switch (this.variant) {
            case 0:
                AppViewModel appViewModel = this.owner;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new DiagnosticsSubmitter(appViewModel, null, 3), 3);
                this.state.setValue(Boolean.FALSE);
                return u9.y_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.owner.refreshState();
                return u9.y_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                AppViewModel appViewModel2 = this.owner;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel2), null, null, new DiagnosticsSubmitter(appViewModel2, null, 7), 3);
                return u9.y_2.a;
            case 3:
                // The unboxing throws NullPointerException if the state holds null; true starts
                // playback through playerHolder first, and false only calls loadLibrary.
                boolean active = (Boolean) this.state.getValue();
                AppViewModel appViewModel3 = this.owner;
                if (active) {
                    appViewModel3.playerHolder.e().h(s9.c_2.p);
                    AppViewModel.startPlayback(appViewModel3);
                } else {
                    appViewModel3.loadLibrary();
                }
                return u9.y_2.a;
            case 4:
                this.owner.refreshState();
                this.state.setValue(Boolean.TRUE);
                return u9.y_2.a;
            // Reached for 5 or any value not listed above, and repeats case 3 exactly.
            default:
                boolean active2 = (Boolean) this.state.getValue();
                AppViewModel appViewModel4 = this.owner;
                if (active2) {
                    appViewModel4.playerHolder.e().h(s9.c_2.p);
                    AppViewModel.startPlayback(appViewModel4);
                } else {
                    appViewModel4.loadLibrary();
                }
                return u9.y_2.a;
        }
    }
}
