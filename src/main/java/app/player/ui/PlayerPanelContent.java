/*
 * Composes the player's main panel inside the padding it is given: the padding becomes a modifier,
 * and listState drives x3.c_2.b, whose content is an AppNavGraph built from the view model and all
 * the state holders held here. Each holder goes through a composer change check, and the
 * AppNavGraph is cached in the composer slot, so it is rebuilt only on first composition or when
 * one of them changes. The constructor takes every state as x0.u0_2, while most fields are typed
 * x0.i2_2 and are passed on through those fields.
 */
package app.player.ui;

public final class PlayerPanelContent implements ia.f_2 {
    /**
     * Given to x3.c_2.b together with the cached content, and also one of the AppNavGraph inputs.
     */
    public final y6.r_2 listState;
    public final x0.u0_2 trackState;
    public final PlayerViewModel viewModel;
    public final x0.i2_2 progressState;
    public final x0.i2_2 bufferState;
    public final x0.i2_2 volumeState;
    public final x0.i2_2 repeatState;
    public final x0.i2_2 shuffleState;
    public final x0.i2_2 queueState;
    public final x0.i2_2 speedState;
    public final x0.i2_2 lyricsState;
    public final x0.i2_2 coverState;
    public final x0.i2_2 favState;
    public final x0.i2_2 likeState;
    public final x0.i2_2 errorState;
    public final x0.i2_2 loadingState;
    public final x0.i2_2 offsetState;
    public final x0.i2_2 durationState;
    public final x0.u0_2 selectedState;
    public final x0.i2_2 pageState;
    public final x0.u0_2 sortState;
    public final x0.i2_2 filterState;
    public final x0.i2_2 modeState;
    public final x0.i2_2 highlightState;
    public final x0.i2_2 dialogState;

    /**
     * The argument order is list, track, view model, then the remaining states. Callers must keep
     * to it, since the states share types and a swap would still compile.
     */
    public PlayerPanelContent(y6.r_2 listState, x0.u0_2 trackState, PlayerViewModel viewModel, x0.u0_2 progressState, x0.u0_2 bufferState, x0.u0_2 volumeState, x0.u0_2 repeatState, x0.u0_2 shuffleState, x0.u0_2 queueState, x0.u0_2 speedState, x0.u0_2 lyricsState, x0.u0_2 coverState, x0.u0_2 favState, x0.u0_2 likeState, x0.u0_2 errorState, x0.u0_2 loadingState, x0.u0_2 offsetState, x0.u0_2 durationState, x0.u0_2 selectedState, x0.u0_2 pageState, x0.u0_2 sortState, x0.u0_2 filterState, x0.u0_2 modeState, x0.u0_2 highlightState, x0.u0_2 dialogState) {
        this.listState = listState;
        this.trackState = trackState;
        this.viewModel = viewModel;
        this.progressState = progressState;
        this.bufferState = bufferState;
        this.volumeState = volumeState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.queueState = queueState;
        this.speedState = speedState;
        this.lyricsState = lyricsState;
        this.coverState = coverState;
        this.favState = favState;
        this.likeState = likeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.offsetState = offsetState;
        this.durationState = durationState;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.modeState = modeState;
        this.highlightState = highlightState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.c1_2 padding = (x.c1_2) obj;
        x0.e0_2 composer = (x0.e0_2) obj2;
        int flags = (Integer) obj3;
        ja.l_2.f(padding, "padding");
        // When neither bit 2 nor bit 4 is set, the padding's change status is folded in: 4 if
        // composer.f reports a change, else 2. Example: flags 16 becomes 20 or 18.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, and the second argument is false only when bits 2 and 16
        // are set among them. Flags 18 gives 18 & 19 = 18, so false; flags 20 gives 16, so true.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            n1.q_2 paddedModifier = x.b_2.r(n1.n_2.a, padding);
            y6.r_2 listState = this.listState;
            // listState and viewModel go through h and every other holder through f. Each result
            // is ORed into changed, so one changed input is enough to rebuild the content.
            boolean changed = composer.h(listState);
            x0.u0_2 trackState = this.trackState;
            changed |= composer.f(trackState);
            PlayerViewModel viewModel = this.viewModel;
            changed |= composer.h(viewModel);
            x0.i2_2 progressState = this.progressState;
            changed |= composer.f(progressState);
            x0.i2_2 bufferState = this.bufferState;
            changed |= composer.f(bufferState);
            x0.i2_2 volumeState = this.volumeState;
            changed |= composer.f(volumeState);
            x0.i2_2 repeatState = this.repeatState;
            changed |= composer.f(repeatState);
            x0.i2_2 shuffleState = this.shuffleState;
            changed |= composer.f(shuffleState);
            x0.i2_2 queueState = this.queueState;
            changed |= composer.f(queueState);
            x0.i2_2 speedState = this.speedState;
            changed |= composer.f(speedState);
            x0.i2_2 lyricsState = this.lyricsState;
            changed |= composer.f(lyricsState);
            x0.i2_2 coverState = this.coverState;
            changed |= composer.f(coverState);
            x0.i2_2 favState = this.favState;
            changed |= composer.f(favState);
            x0.i2_2 likeState = this.likeState;
            changed |= composer.f(likeState);
            x0.i2_2 errorState = this.errorState;
            changed |= composer.f(errorState);
            x0.i2_2 loadingState = this.loadingState;
            changed |= composer.f(loadingState);
            x0.i2_2 offsetState = this.offsetState;
            changed |= composer.f(offsetState);
            x0.i2_2 durationState = this.durationState;
            changed |= composer.f(durationState);
            x0.u0_2 selectedState = this.selectedState;
            changed |= composer.f(selectedState);
            x0.i2_2 pageState = this.pageState;
            changed |= composer.f(pageState);
            x0.u0_2 sortState = this.sortState;
            changed |= composer.f(sortState);
            x0.i2_2 filterState = this.filterState;
            changed |= composer.f(filterState);
            x0.i2_2 modeState = this.modeState;
            changed |= composer.f(modeState);
            x0.i2_2 highlightState = this.highlightState;
            changed |= composer.f(highlightState);
            x0.i2_2 dialogState = this.dialogState;
            changed |= composer.f(dialogState);
            Object content = composer.L();
            // x0.j_2.a marks an empty slot, so the first composition builds the graph even when
            // nothing is reported as changed.
            if (changed || content == x0.j_2.a) {
                // AppNavGraph takes viewModel before trackState, unlike this class's constructor;
                // the remaining states keep the field order.
                AppNavGraph appNavGraph = new AppNavGraph(listState, viewModel, trackState, progressState, bufferState, volumeState, repeatState, shuffleState, queueState, speedState, lyricsState, coverState, favState, likeState, errorState, loadingState, offsetState, durationState, selectedState, pageState, sortState, filterState, modeState, highlightState, dialogState);
                composer.i0(appNavGraph);
                content = appNavGraph;
            }
            // The cached or rebuilt graph is cast to ia.c_2 and handed to x3.c_2.b as its content,
            // along with the padded modifier.
            x3.c_2.b(listState, paddedModifier, null, null, null, null, null, (ia.c_2) content, composer, 48);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
