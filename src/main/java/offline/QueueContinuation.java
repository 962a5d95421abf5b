/*
 * Carries an iterator and a count across suspensions of processQueue. invokeSuspend records the
 * resumed value, sets state's sign bit and calls processQueue again with itself as continuation.
 */
package offline;

import app.ui.ApiService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class QueueContinuation extends ContinuationImpl {
    public final ApiService repository;
    public Iterator iterator;
    public int count;
    public int state;
    public Object result;

    public QueueContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = apiService;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.processQueue(this);
    }
}
