/*
 * Holds the suspended state of PlaybackService.c between resumptions: result keeps the value
 * delivered on resume, stage carries the resume flag, and service is the instance passed back in;
 * the remaining public fields are slots for that call's saved values.
 */
package app.playback;

import com.lansaren.qmusicwatch.QMusicApplication;
import com.lansaren.qmusicwatch.model.Track;
import com.lansaren.qmusicwatch.playback.PlaybackService;

import app.settings.CacheEntry;

import aa.c_2;

import java.util.List;

public final class PlayerResumeContinuation extends c_2 {
    public int stage;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public boolean shuffled;
    public QMusicApplication application;
    public String url;
    public Object L$0;
    public List tracks;
    public Track track;
    public CacheEntry cacheEntry;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public final PlaybackService service;

    public PlayerResumeContinuation(PlaybackService playbackService, c_2 completion) {
        super(completion);
        this.service = playbackService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the suspending call.
        this.stage |= Integer.MIN_VALUE;
        // Re-enters PlaybackService.c with this continuation, which carries the flagged stage and
        // result for it to continue from.
        return PlaybackService.c(this.service, 0, false, this);
    }
}
