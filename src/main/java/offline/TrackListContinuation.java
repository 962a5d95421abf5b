/*
 * Carries owner, trackId, items, an iterator and a count across suspensions of loadTrackList.
 * invokeSuspend records the resumed value in result, sets the sign bit of state and re-enters
 * loadTrackList, passing itself as continuation.
 */
package offline;

import app.ui.ApiService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class TrackListContinuation extends ContinuationImpl {
    public final ApiService repository;
    public String owner;
    public String trackId;
    public List items;
    public Iterator iterator;
    public int count;
    public int state;
    public Object result;

    public TrackListContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = apiService;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadTrackList(null, null, this);
    }
}
