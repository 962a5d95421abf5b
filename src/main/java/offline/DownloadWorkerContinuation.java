/*
 * Keeps a semaphore, a count and a state word across suspensions of DownloadWorker.runDownloads.
 * invokeSuspend saves the resumed value in result, sets state's sign bit and re-enters
 * runDownloads with itself.
 */
package offline;

import com.lansaren.qmusicwatch.download.DownloadWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadWorkerContinuation extends ContinuationImpl {
    public final DownloadWorker worker;
    public cb.f_2 semaphore;
    public int count;
    public Object result;
    public int state;

    public DownloadWorkerContinuation(DownloadWorker downloadWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = downloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.worker.runDownloads(this);
    }
}
