/*
 * Starts playback of one track for the view model. It first checks that the track is playable.
 * When it is not preloading, it may instead park the track as pending until a matching output
 * device is present. It then resolves a source, either a completed cache file on disk or a freshly
 * fetched stream, posts the notification, records history and loads lyrics. Any failure in that
 * stage is reported, except cancellation, and returns before shared state changes. Only on success
 * does it rebuild the queue and index, store the current stream fields and swap in a new
 * PlayerState through a compare-and-set loop.
 */
package app.player.ui

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import app.settings.CacheEntry
import app.settings.HistoryEntry
import app.lambda.WorkSpecTask
import app.settings.AppLogger
import offline.OfflineStorage
import com.lansaren.qmusicwatch.model.StreamData
import com.lansaren.qmusicwatch.model.Track
import com.lansaren.qmusicwatch.model.reportedQualityId
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * When preload is true, the output-device check is skipped. When queue is null or empty, the
 * existing queue is kept.
 */
internal class PlayTrackJob(
    private val track: Track,
    private val viewModel: AppViewModel,
    private val preload: Boolean,
    private val queue: List<Track>?,
) {

    /**
     * Meant to run inside a coroutine, because cancellation of that coroutine is checked before
     * any user-visible side effect.
     */
    suspend fun run() {
        val vm = viewModel
        val queueState = vm.queueState
        val stateFlow = vm.stateFlow

        // Tracks that need VIP still go through, so the stream fetch below decides their outcome.
        // Only tracks that are neither playable nor VIP-gated stop here.
        if (!track.playable && !track.requiresVip) {
            vm.reportError(IllegalStateException("\u8fd9\u9996\u6b4c\u66f2\u5f53\u524d\u4e0d\u53ef\u64ad\u653e"))
            return
        }
        if (vm.duckingSetting.value && !preload) {
            val ctx: Context = vm.getApplication<android.app.Application>()
            val audioManager = ctx.getSystemService(AudioManager::class.java)
            // Output device types that count as headphones (Bluetooth, wired, and USB on API 26+)
            val hatoActive = mutableSetOf(8, 7, 4, 3).apply {
                if (Build.VERSION.SDK_INT >= 26) {
                    add(22)
                }
            }
            // This call sits outside the try block, so a missing AudioManager throws to the caller
            // instead of going through reportPlayError.
            val anDevices = audioManager!!.getDevices(2)
            var hasActiveOutput = false
            for (device in anDevices) {
                if (device.type in hatoActive) {
                    hasActiveOutput = true
                    break
                }
            }
            // With no matching device, the queue and track are only parked. A later start can then
            // pick them up from pendingQueue and pendingTrack. The loop re-reads the state until
            // no concurrent write happened between the read and the swap.
            if (!hasActiveOutput) {
                vm.pendingQueue = queue
                var oldState: PlayerState
                do {
                    oldState = stateFlow.value
                } while (!stateFlow.compareAndSet(oldState, oldState.copy(pendingTrack = track)))
                return
            }
        }

        val token = vm.requireLoginToken()
        if (token == null) {
            vm.reportError(IllegalStateException("\u8bf7\u5148\u767b\u5f55\u540e\u64ad\u653e"))
            return
        }
        var streamUrl: String = ""
        var expiresAt: Long = 0L
        var quality: String? = vm.resolveQuality(track)
        var resolvedTrack: Track = track
        var lyricsResult: List<Any> = emptyList()

        try {
            val cache = vm.app.database().cacheDao()
            // The lookup uses both track id and login token, so cached files are kept separately
            // for each login.
            var entry: CacheEntry? = cache.lookup(track.id, token)
            if (entry != null) {
                // A cached file is only used when its download completed and the file is still there
                val entryStatusOk = "complete" == entry.status
                if (!(entryStatusOk && File(entry.path).exists())) {
                    entry = null
                }
            }
            var stream: StreamData? = null
            // Online streaming is needed only when no usable cache entry exists. A blank source
            // message falls back to the built-in text, and the exception is caught below and
            // reported.
            if (entry == null) {
                if (!vm.hasStreamSource("stream")) {
                    val errorMsg = vm.streamSource("stream")
                    throw IllegalStateException(
                        if (errorMsg.isBlank()) {
                            "\u5728\u7ebf\u64ad\u653e\u6682\u65f6\u7ef4\u62a4\uff0c\u4ecd\u53ef\u64ad\u653e\u5df2\u7f13\u5b58\u6b4c\u66f2"
                        } else {
                            errorMsg
                        }
                    )
                }
                stream = vm.app.provider()
                    .fetchStream(track, vm.resolveQuality(track))
            }
            // The stream is non-null here because the entry-null branch always assigned it or
            // threw.
            var trackUri: String = if (entry != null) {
                Uri.fromFile(File(entry.path)).toString()
            } else {
                stream!!.url
            }
            if (entry != null) {
                val coverFile = OfflineStorage.coverFile(entry.path).let { f -> if (f.exists()) f else null }
                if (coverFile != null) {
                    val coverUri = Uri.fromFile(coverFile).toString()
                    resolvedTrack = track.copy(artworkUrl = coverUri)
                }
            }
            streamUrl = trackUri
            // Cached files get Long.MAX_VALUE, so they never count as expired.
            expiresAt = if (stream != null) stream.expiresAt else Long.MAX_VALUE
            // Quality is chosen in this order: the stream's own quality, then the cached entry's
            // quality, then the resolved preference.
            quality = stream?.quality ?: if (entry != null) {
                entry.quality
            } else {
                vm.resolveQuality(track)
            }
            // A superseded job stops here with CancellationException. The catch below swallows it,
            // so no notification or error appears.
            coroutineContext.ensureActive()
            vm.app.notifications().show(
                track = track.id,
                url = trackUri,
                title = track.title,
                subtitle = track.artists.joinToString(" / "),
                artworkUrl = resolvedTrack.artworkUrl,
            )
            // A saved resume position is applied only when this same track is already the current
            // one.
            if (vm.pendingPosition > 0L && (vm.stateFlow.value).currentTrack?.id == track.id) {
                vm.app.notifications().update(
                    WorkSpecTask(vm.pendingPosition, 3)
                )
            }
            vm.app.database().historyDao().insert(
                HistoryEntry(
                    trackId = track.id,
                    token = token,
                    title = track.title,
                    subtitle = track.artists.joinToString(" / "),
                    album = track.album,
                    artworkUrl = track.artworkUrl,
                    playedAt = System.currentTimeMillis(),
                )
            )
            // A lyrics failure is logged and replaced with an empty list, so it never blocks
            // playback.
            lyricsResult = try {
                vm.fetchLyrics(
                    track,
                    entry?.path,
                )
            } catch (lyricsError: Throwable) {
                AppLogger.log(
                    "LYRICS",
                    "track=${track.id} ${lyricsError.javaClass.simpleName}:${lyricsError.message.orEmpty()}",
                )
                emptyList()
            }
        } catch (error: Throwable) {
            // kotlinx cancellation exceptions are this same java type, so coroutine cancellation
            // is not reported as a play error.
            return run {
                if (error !is CancellationException) {
                    vm.reportPlayError(error)
                }
            }
        }
        // A non-empty queue replaces the list and keeps the first occurrence of each id. For
        // example, [A, B, A] becomes [A, B].
        if (queue != null && queue.isNotEmpty()) {
            queueState.value = queue.distinctBy { it.id }
            vm.queueLoading.value = false
        }
        // Appending the track when it is missing lets the index lookup below find it.
        if (!queueState.value.any { current -> current.id == track.id }) {
            queueState.value = queueState.value + track
        }
        val foundIndex = queueState.value.indexOfFirst { current -> current.id == track.id }
        vm.indexState.value = foundIndex
        // The pending fields are cleared so that a deferred start is not replayed after this one
        // succeeds.
        vm.pendingQueue = null
        vm.pendingPosition = 0L
        vm.pendingError = null
        vm.currentUrl = streamUrl
        vm.currentExpiresAt = expiresAt
        vm.currentQuality = quality
        // The copy is rebuilt from the latest state on every retry. Fields this job does not set,
        // such as user, keep any concurrent changes.
        var oldPlayer: PlayerState
        do {
            oldPlayer = stateFlow.value
        } while (!stateFlow.compareAndSet(oldPlayer, oldPlayer.copy(
                quality = PlaybackHelpers.qualityFallbackMessage(
                    vm.quality.value,
                    quality ?: vm.resolveQuality(track),
                    track,
                    oldPlayer.user,
                ),
                currentTrack = resolvedTrack,
                reportedQuality = reportedQualityId(quality),
                lyrics = lyricsResult,
                pendingTrack = null,
                nanoTime = System.nanoTime(),
            )))
        // Called only after the flows and current-stream fields are all updated, so the published
        // state is consistent.
        vm.publishState()
    }
}
