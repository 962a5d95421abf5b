/*
 * Two callbacks over one view model. Kind 0 is a DisposableEffect body that returns a
 * DisposeHandler of variant 6 for the view model. Any other kind takes an offset and, through the
 * application's playback controller, either pauses or resumes playback.
 */
package app.player.ui;

import app.playback.PausePlayerFunction;
import app.ui.DisposeHandler;
import com.lansaren.qmusicwatch.QMusicApplication;
import ia.Function1;
import ja.Intrinsics;
import u9.Unit;

public final class PlayerLifecycleEffect implements Function1 {
    public final int kind;
    public final AppViewModel viewModel;

    public PlayerLifecycleEffect(AppViewModel appViewModel, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
    }

    @Override // ia.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((x0.y_2) obj, "$this$DisposableEffect");
                return new DisposeHandler(6, this.viewModel);
            default:
                t1.b_2 offset = (t1.b_2) obj;
                AppViewModel appViewModel = this.viewModel;
                QMusicApplication application = appViewModel.application;
                w6.y_2 player = application.getPlaybackController().getPlayer();
                // Toggle between pausing and resuming playback
                if (player != null && player.I()) {
                    application.getPlaybackController().sendCommand(PausePlayerFunction.PAUSE);
                    AppViewModel.onPlaybackPaused(appViewModel);
                } else {
                    appViewModel.resumePlayback();
                }
                return Unit.INSTANCE;
        }
    }
}
