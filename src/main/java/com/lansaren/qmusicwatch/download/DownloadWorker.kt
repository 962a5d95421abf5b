package com.lansaren.qmusicwatch.download

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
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
                Result.success()
            }
        } finally {
            // Sits in finally so d() follows a() even when the work throws or is cancelled.
            OfflineStorage.limiter.d()
        }
    }
}
