/*
 * Keeps owner, trackId and a state word across suspensions of cleanupOffline. invokeSuspend saves
 * the resumed value in result, sets state's sign bit and re-enters cleanupOffline with itself.
 */
package offline;

import app.ui.ApiService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfflineCleanupContinuation extends ContinuationImpl {
    public final ApiService repository;
    public String owner;
    public String trackId;
    public int state;
    public Object result;

    public OfflineCleanupContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = apiService;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.cleanupOffline(null, null, this);
    }
}
