/*
 * Runs a one-off action chosen by classId when a() is called. Case 0 writes the negation of
 * enabled into the given mutable state and starts a LikeTrackContinuation with that value in the
 * view model's scope. Any other classId acts only when enabled is true. It replaces the view
 * model's pendingJob with a new PlaybackContinuation job for the entitlement's id, then calls the
 * onSelected callback.
 */
package app.player.ui;

import app.ui.LikeTrackContinuation;
import com.lansaren.qmusicwatch.model.QualityEntitlement;
import com.lansaren.qmusicwatch.model.Track;
import playback.PlaybackContinuation;

public final class ToggleAction implements ia.a_2 {
    public final int classId;
    public final boolean enabled;
    public final AppViewModel viewModel;
    public final Object item;
    public final Object extra;

    public ToggleAction(boolean enabled, AppViewModel viewModel, Object item, Object extra, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                Track track = (Track) this.item;
                x0.u0_2 mutableState = (x0.u0_2) this.extra;
                // The new value comes from enabled as captured at construction, not from the
                // state's current value; for example, an object built with true writes false on
                // every call.
                boolean newValue = !this.enabled;
                mutableState.setValue(Boolean.valueOf(newValue));
                ja.l_2.f(track, "track");
                AppViewModel appViewModel = this.viewModel;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new LikeTrackContinuation(appViewModel, track, newValue, null), 3);
                break;
            default:
                QualityEntitlement qualityEntitlement = (QualityEntitlement) this.item;
                ia.a_2 onSelected = (ia.a_2) this.extra;
                // When enabled is false, neither the job nor onSelected runs.
                if (this.enabled) {
                    String id = qualityEntitlement.getId();
                    ja.l_2.f(id, "value");
                    AppViewModel appViewModel2 = this.viewModel;
                    // Cancel the previous job before starting a new one
                    ua.f1_2 job = appViewModel2.pendingJob;
                    if (job != null) {
                        job.g(null);
                    }
                    // The new job is stored before onSelected runs, so a later selection cancels
                    // this one through pendingJob.
                    appViewModel2.pendingJob = ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel2), null, null, new PlaybackContinuation(id, appViewModel2, null, 4), 3);
                    onSelected.a();
                    break;
                }
                break;
        }
        return u9.y_2.a;
    }
}
