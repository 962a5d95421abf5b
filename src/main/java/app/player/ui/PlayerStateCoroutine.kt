/*
 * Restores playback after a dropped stream, turns signals from a channel into animation-scale
 * readings, and processes image results. recoverPlayback reports its progress through
 * uiState.message, writes the view model's stream fields and clears recoveryJob when it finishes
 * or fails. animationScaleFlow keeps its observer registered only while the flow is being
 * collected. executeAndCache runs b first, then registers component callbacks under a lock on the
 * b field. It may then put the bitmap into a memory cache before it builds the w8.o_2 result.
 */
package app.player.ui

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings

import com.lansaren.qmusicwatch.model.StreamData
import com.lansaren.qmusicwatch.model.Track

import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

import playback.PlaybackPosition

/**
 * All steps run inside runCatching, so a failure while resolving, loading or resuming ends in
 * onFailure instead of propagating to the caller.
 */
internal suspend fun PlayerViewModel.recoverPlayback(track: Track, position: PlaybackPosition) {
    uiState.update {
        it.copy(message = "\u64ad\u653e\u8fde\u63a5\u4e2d\u65ad\uff0c\u6b63\u5728\u81ea\u52a8\u6062\u590d\u2026")
    }
    runCatching {
        val stream: StreamData = app.watchClient().resolveStream(track, requestedQuality(track))
        // Give up if another track was selected while the stream was being resolved
        if (uiState.value.currentTrack?.id != track.id) {
            // Because this is a CancellationException, onFailure clears recoveryJob without
            // calling onRecoveryFailed. Coroutine cancellation is treated the same way, since it
            // uses this exception type.
            throw CancellationException("\u6b4c\u66f2\u5df2\u5207\u6362")
        }
        app.playerController().load(
            track.id,
            stream.url,
            track.title,
            track.artists.joinToString(" / "),
            track.artworkUrl,
        )
        // The seek comes after load so that it applies to the newly loaded stream. The stream
        // fields are written only after both calls succeed.
        app.playerController().execute { it.seekTo(position.positionMs) }
        streamUrl = stream.url
        streamExpiresAt = stream.expiresAt
        streamQuality = stream.quality
        uiState.update { it.copy(quality = stream.quality) }
        resumeFrom(position.positionMs)
    }.onSuccess {
        val label = qualityLabel(preferredQuality.value, streamQuality, track, uiState.value.qualityInfo)
        uiState.update {
            val positionMs = position.positionMs.coerceAtLeast(0L)
            // Formats the position as minutes:seconds with the seconds padded to two digits, so
            // 125000 ms gives 2:05. A negative position is clamped and shows as 0:00.
            val time = "${positionMs / 60000}:" + (positionMs / 1000 % 60).toString().padStart(2, '0')
            // A null quality label adds no suffix.
            val suffix = label?.let { text -> " \u00b7 $text" } ?: ""
            it.copy(message = "\u5df2\u4ece $time \u81ea\u52a8\u6062\u590d\u64ad\u653e$suffix")
        }
        // The message stays up for ten seconds. This delay is outside runCatching, so a
        // cancellation here propagates and skips the reset below.
        delay(10000L)
        // recoveryJob is cleared only if the recovered track is still the current one.
        if (uiState.value.currentTrack?.id == track.id) {
            recoveryJob = null
        }
    }.onFailure { e ->
        recoveryJob = null
        if (e !is CancellationException) {
            onRecoveryFailed(e)
        }
    }
}

internal fun animationScaleFlow(
    resolver: ContentResolver,
    uri: Uri,
    observer: o2.t2_2,
    changes: Channel<*>,
    context: Context,
): Flow<Float> = flow {
    // The observer is registered before the loop and unregistered in finally, so it lives exactly
    // as long as collection does, including when collection is cancelled.
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Each element received from changes triggers one fresh read, and the element itself is
        // ignored. The read falls back to 1.0 when the setting is absent.
        for (change in changes) {
            emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * Passes all of its arguments unchanged to a.
 */
internal suspend fun r8.g_2.processFetchResult(
    fetchResult: q8.m_2,
    components: m8.b_2,
    request: w8.i_2,
    data: Any?,
    options: w8.m_2,
    listener: m8.c_2,
): Any? = a(fetchResult, components, request, data, options, listener)

internal suspend fun r8.g_2.executeAndCache(
    request: w8.i_2,
    data: Any?,
    options: w8.m_2,
    listener: m8.c_2,
    cacheKey: u8.a_2?,
    chain: r8.i_2?,
): w8.o_2 {
    val result: r8.a_2 = b(request, data, options, listener)
    val callbacks = this.b
    // When h still yields a loader, callbacks are registered on its context only while i is null,
    // and i then holds that context, so later calls skip the registration. When h yields nothing,
    // callbacks.b() runs instead.
    synchronized(callbacks) {
        val loader = callbacks.h.get() as m8.g_2?
        if (loader != null) {
            if (callbacks.i == null) {
                val context = loader.a_3
                callbacks.i = context
                context.registerComponentCallbacks(callbacks)
            }
        } else {
            callbacks.b()
        }
    }
    val loaderRef = this.d
    var cached = false
    // The bitmap is cached only when request.n.i is set, both a memory cache and cacheKey exist,
    // and the drawable is a BitmapDrawable.
    if (request.n.i) {
        val memoryCache = (loaderRef.i as m8.g_2).c.value as u8.c_2?
        if (memoryCache != null && cacheKey != null) {
            val bitmap: Bitmap? = (result.a as? BitmapDrawable)?.bitmap
            if (bitmap != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                // The key is rebuilt with a copied map, so later changes to cacheKey.i don't alter
                // the stored key.
                memoryCache.a.h(u8.a_2(cacheKey.h, cacheKey.i.toMap()), bitmap, extras.toMap())
                cached = true
            }
        }
    }
    val drawable: Drawable = result.a
    // The cache key is reported in the result only when the bitmap was actually stored.
    return w8.o_2(
        drawable,
        request,
        result.c,
        if (cached) cacheKey else null,
        result.d,
        result.b,
        chain != null && chain.a,
    )
}
