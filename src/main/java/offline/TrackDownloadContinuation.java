/*
 * Carries a track download's state across suspensions of downloadTrack: the track and its id,
 * quality, force flag, audio and cover files, audio path and URL. invokeSuspend stores the resumed
 * value, sets state's sign bit and calls downloadTrack again with itself.
 */
package offline;

import app.ui.ApiService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.lansaren.qmusicwatch.model.Track;

import java.io.File;

public final class TrackDownloadContinuation extends ContinuationImpl {
    public final ApiService repository;
    public Track track;
    public String trackId;
    public int state;
    public String quality;
    public boolean force;
    public File coverFile;
    public File audioFile;
    public String audioPath;
    public Object result;
    public String audioUrl;

    public TrackDownloadContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = apiService;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.downloadTrack(null, null, null, false, null, this);
    }
}
