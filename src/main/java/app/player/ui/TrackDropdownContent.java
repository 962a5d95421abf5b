/*
 * Fills the per-track dropdown menu with up to four items whose click actions are cached in the
 * composer. The two queue items always appear, backed by QueueTrackAction kinds 0 and 1. A dialog
 * item appears only when tracks is non-empty. A fourth item appears only when extraEnabled is true
 * and extraValue is not null.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.Collection;
import java.util.List;

public final class TrackDropdownContent implements ia.f_2 {
    public final AppViewModel viewModel;
    public final Track track;
    /**
     * Stored as Object and cast to Collection where it is read, so the list passed in must be a
     * Collection.
     */
    public final Object tracks;
    public final boolean extraEnabled;
    public final String extraValue;
    public final x0.u0_2 menuExpanded;
    public final x0.u0_2 dialogShown;

    public TrackDropdownContent(AppViewModel viewModel, Track track, List tracks, boolean extraEnabled, String extraValue, x0.u0_2 menuExpanded, x0.u0_2 dialogShown) {
        this.viewModel = viewModel;
        this.track = track;
        this.tracks = tracks;
        this.extraEnabled = extraEnabled;
        this.extraValue = extraValue;
        this.menuExpanded = menuExpanded;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        x.t_2 menuScope = (x.t_2) receiver;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        ja.l_2.f(menuScope, "$this$DropdownMenu");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AppViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Track track = this.track;
            // The play-next action is rebuilt only when h is true for viewModel or for track, or
            // when L returns the marker; otherwise the cached QueueTrackAction is reused.
            boolean playNextInvalid = viewModelChanged | composer.h(track);
            Object playNext = composer.L();
            x0.u0_2 menuExpanded = this.menuExpanded;
            x0.c_2 empty = x0.j_2.a;
            if (playNextInvalid || playNext == empty) {
                playNext = new QueueTrackAction(viewModel, track, menuExpanded, 0);
                composer.i0(playNext);
            }
            u0.n_2.b(PlaybackHelpers.entry117, (ia.a_2) playNext, null, false, null, null, composer, 6);
            boolean addToQueueInvalid = composer.h(viewModel) | composer.h(track);
            Object addToQueue = composer.L();
            if (addToQueueInvalid || addToQueue == empty) {
                addToQueue = new QueueTrackAction(viewModel, track, menuExpanded, 1);
                composer.i0(addToQueue);
            }
            u0.n_2.b(PlaybackHelpers.entry118, (ia.a_2) addToQueue, null, false, null, null, composer, 6);
            // An empty tracks list hides the dialog item. Both paths still call X, with different
            // keys, and share the p(false) below.
            if (!((Collection) tracks).isEmpty()) {
                composer.X(1437043707);
                Object openDialog = composer.L();
                // This action is created only when the slot holds the marker, and no keys are
                // checked. Later menuExpanded or dialogShown values passed to a new instance are
                // not picked up by the cached action.
                if (openDialog == empty) {
                    openDialog = new ResetSearchStateAction(menuExpanded, dialogShown, 3);
                    composer.i0(openDialog);
                }
                u0.n_2.b(PlaybackHelpers.entry119, (ia.a_2) openDialog, null, false, null, null, composer, 54);
            } else {
                composer.X(1499030196);
            }
            composer.p(false);
            String extraValue;
            // The extra item needs both conditions. extraValue is read once into a local, so that
            // non-null value is the one passed to f and to j8.n_2.
            if (this.extraEnabled && (extraValue = this.extraValue) != null) {
                composer.X(1437047726);
                boolean extraInvalid = composer.h(viewModel) | composer.h(track) | composer.f(extraValue);
                Object extraAction = composer.L();
                if (extraInvalid || extraAction == empty) {
                    extraAction = new j8.n_2(viewModel, track, extraValue, menuExpanded, 1);
                    composer.i0(extraAction);
                }
                u0.n_2.b(PlaybackHelpers.entry120, (ia.a_2) extraAction, null, false, null, null, composer, 6);
            } else {
                composer.X(1499030196);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
