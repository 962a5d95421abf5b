package offline;

import app.ui.ApiService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries owner, trackId and wifiOnly across suspensions of syncPlaylist. The result field receives the
 * value it resumed with.
 */
public final class PlaylistSyncContinuation extends ContinuationImpl {
    public final ApiService repository;
    public String owner;
    public String trackId;
    public boolean wifiOnly;
    public int state;
    public Object result;

    public PlaylistSyncContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = apiService;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state marks this as a resume, distinct from a fresh syncPlaylist call.
        this.state |= Integer.MIN_VALUE;
        return this.repository.syncPlaylist(null, null, false, this);
    }
}
