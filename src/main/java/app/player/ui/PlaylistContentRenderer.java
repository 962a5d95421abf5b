/*
 * Holds the arguments for MusicScreens.showTrackResults and, each time the runtime invokes it with
 * a Composer, passes them on together with a fixed changed-flags value recomputed on each call.
 */
package app.player.ui;

import java.util.List;

/** Composable lambda that renders the track results with the captured state. */
public final class PlaylistContentRenderer implements functions.Function2 {

    public final int archivePath;

    public final boolean classSymbolRef;

    public final functions.Function0 onDismiss;

    public final PlayerViewModel state;

    public final List trackNumbers;

    public final TrackActions transactionSubject;

    /**
     * Stores every argument except the final int, which no field keeps.
     */
    public PlaylistContentRenderer(List trackNumbers, int archivePath, boolean classSymbolRef, TrackActions transactionSubject, PlayerViewModel state, functions.Function0 onDismiss, int flags) {
        this.trackNumbers = trackNumbers;
        this.archivePath = archivePath;
        this.classSymbolRef = classSymbolRef;
        this.transactionSubject = transactionSubject;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The changed mask is derived from the constant 36865 by the runtime helper and not from
        // the incoming flags, whose value is read and discarded on the line above.
        int changed = runtime.ComposerKeys.updateChangedFlags(36865);
        // The captured values are passed in the same order as they are stored, with the composer
        // and computed mask last.
        MusicScreens.showTrackResults(this.trackNumbers, this.archivePath, this.classSymbolRef, this.transactionSubject, this.state, this.onDismiss, composer, changed);
        return lang.Unit.INSTANCE;
    }
}
