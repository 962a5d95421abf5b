/*
 * Background worker that runs the offline download queue; OfflineStorage.limiter gets a() before
 * the queue and d() in finally, so the pair holds even when downloads throw or are cancelled.
 */
package com.lansaren.qmusicwatch.download

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ui.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import bb.d_2
import offline.OfflineStorage
import ua.w_2

class DownloadWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        OfflineStorage.limiter.a()
        return try {
            w_2.F(d_2.j) {
                // Passes the continuation to runDownloads, which may suspend; success is returned
                // only once it resumes.
                suspendCoroutineUninterceptedOrReturn<Any?> { runDownloads(it) }
                Result.success()
            }
        } finally {
            OfflineStorage.limiter.d()
        }
    }

    /** Runs the download queue (state machine over offline.DownloadWorkerContinuation, which resumes it). */
    fun runDownloads(continuation: Continuation<Any?>): Any? = ApiService.runDownloads(this, continuation)
}
