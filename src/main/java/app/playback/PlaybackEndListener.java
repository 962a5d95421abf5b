/*
 * Player-state listener bound to a PlaybackService that acts only on state 4. On that state it
 * either consumes the notification controller's flag a, calling a() and then applying PAUSE
 * through h, or launches a PlaybackServiceJob on the service's r.
 */
package app.playback;

import app.dispatch.NotificationController;

import android.app.Application;

import com.lansaren.qmusicwatch.QMusicApplication;
import com.lansaren.qmusicwatch.playback.PlaybackService;

import i9.SyncStore;

import q4.y0_2;

import ua.w_2;

public final class PlaybackEndListener implements y0_2 {
    public final PlaybackService service;

    public PlaybackEndListener(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final void F(int state) {
        // Only react once playback has ended.
        if (state != 4) {
            return;
        }
        PlaybackService playbackService = this.service;
        Application application = playbackService.getApplication();
        // Stays null when the Application is not a QMusicApplication, which skips the controller
        // branch and falls through to launching the job.
        Object qMusicApplication = null;
        if (application instanceof QMusicApplication) {
            qMusicApplication = application;
        }
        QMusicApplication qMusicApplication2 = (QMusicApplication) qMusicApplication;
        if (qMusicApplication2 != null) {
            NotificationController controller = qMusicApplication2.e();
            if (controller.a) {
                // Cleared before anything else, so the next ended state launches the job instead
                // of pausing again.
                controller.a = false;
                controller.a();
                controller.h(PausePlayerFunction.PAUSE);
                return;
            }
        }
        w_2.w(playbackService.r, null, null, new PlaybackServiceJob(playbackService, 1, true, new SyncStore(), null), 3);
    }
}
