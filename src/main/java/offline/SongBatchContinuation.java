/*
 * Carries owner, items, an iterator and a count across suspensions of loadSongBatch. invokeSuspend
 * records the resumed value in result, sets state's sign bit and calls loadSongBatch again with
 * itself.
 */
package offline;

import app.ui.ApiService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class SongBatchContinuation extends ContinuationImpl {
    public final ApiService repository;
    public String owner;
    public List items;
    public Iterator iterator;
    public int count;
    public int state;
    public Object result;

    public SongBatchContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = apiService;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadSongBatch(null, this);
    }
}
