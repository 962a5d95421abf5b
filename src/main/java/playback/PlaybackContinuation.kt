/*
 * A single suspend lambda holds sixteen coroutine bodies, and switchIndex picks which one runs:
 * values 0 to 14 each have their own body, and any other value runs the back-stack body.
 * Constructors store the captured inputs in five untyped slots, first through fifth. create copies
 * those slots into a fresh instance and puts the lambda's receiver into the slot that body
 * expects, and invokeSuspend sends control to the matching private body. Each body is a state
 * machine driven by label. Before every suspending call it sets the label it will resume at and
 * saves its live locals into first through fourth. On resumption it reads them back. This means a
 * slot can hold a captured input at one moment and a saved local at another.
 */
package playback

import android.net.Uri

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.f0_2
import androidx.lifecycle.g0_2

import com.lansaren.qmusicwatch.QMusicApplication
import com.lansaren.qmusicwatch.model.LyricsData
import com.lansaren.qmusicwatch.model.PlaybackSnapshot
import com.lansaren.qmusicwatch.model.QualityEntitlement
import com.lansaren.qmusicwatch.model.StreamData
import com.lansaren.qmusicwatch.model.Track
import com.lansaren.qmusicwatch.model.UserProfile
import com.lansaren.qmusicwatch.model.belongsToAccount
import com.lansaren.qmusicwatch.model.normalizeQualityId
import com.lansaren.qmusicwatch.model.profileQualityOptions
import com.lansaren.qmusicwatch.model.qualityLabel
import com.lansaren.qmusicwatch.model.reportedQualityId
import com.lansaren.qmusicwatch.model.resolveQuality

import java.util.ArrayList
import java.util.HashSet
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException

import app.animation.SeekAnimation
import app.animation.SeekableState
import app.animation.TransitionHost
import app.animation.Vector1D
import app.api.MusicApiClient
import app.chain.LoadChain
import app.channels.ChannelFactory
import app.channels.ChannelReader
import app.channels.EventChannel
import app.collections.marker.EndMarker
import app.collections.ordered.LinkedImmutableSet
import app.collections.ordered.SetLinks
import app.convert.JsonCodec
import app.convert.JsonObject
import app.crypto.QrcDecoder
import app.editing.EditValue
import app.editing.ImeOptions
import app.editing.InputService
import app.editing.OffsetMap
import app.errors.UnreachableException
import app.flags.FeatureFlags
import app.focus.FocusHolder
import app.foundation.CollectBlock
import app.foundation.StateReader
import app.geometry.Bounds
import app.gesture.DragDelta
import app.gesture.DragEventProcessor
import app.gesture.GestureBlock
import app.gesture.GestureDetection
import app.gesture.PressScope
import app.gesture.RunnerBlock
import app.gesture.ScrollScope
import app.gesture.ScrollingLogic
import app.globals.SnapshotGlobals
import app.handles.ObserverHandle
import app.input.InputConnectionFactory
import app.input.InputSessionHolder
import app.input.TextInputRequest
import app.input.TextInputState
import app.input.ViewHelper
import app.loader.LoadListener
import app.loader.LoaderEngine
import app.navigation.BackStackNavigator
import app.navigation.NavigationSignals
import app.navigation.entry.BackStackEntry
import app.observe.SnapshotManager
import app.platform.FrameClock
import app.platform.InputSessionOwner
import app.player.ui.PlayerState
import app.player.ui.PlayerViewModel
import app.player.ui.QualityMessages
import app.playback.PlayerCommands
import app.pointer.PointerScope
import app.progress.ProgressUpdater
import app.receive.NextEventBlock
import app.relocation.VisibilityRequester
import app.request.LoadRequest
import app.settings.AppLogger
import app.settings.SettingsDispatchers
import app.settings.SettingsUpdate
import app.size.TargetSize
import app.snapshot.ReadScope
import app.sync.SuspendLock
import app.text.ApplyObserver
import app.text.GestureCallbacks
import app.text.GestureObserver
import app.text.LayoutHolder
import app.text.MinSizeCalculator
import app.text.SeekAction
import app.text.TextFieldController
import app.text.TextFieldSessions
import app.text.TextStateCollector
import app.textlayout.TextRanges
import app.ui.CompositionNode
import app.ui.Continuation
import app.ui.CoroutineBuilders
import app.ui.CoroutineContext
import app.ui.CoroutineScope
import app.ui.CoroutineSingletons
import app.ui.DisposeErrors
import app.ui.Failure
import app.ui.FloatState
import app.ui.FlowEmitter
import app.ui.FlowOps
import app.ui.Function0
import app.ui.Function1
import app.ui.Function2
import app.ui.Function3
import app.ui.Job
import app.ui.MutableState
import app.ui.Pair
import app.ui.ReadTracker
import app.ui.RecomposeAction
import app.ui.RecomposeLoop
import app.ui.RecomposeState
import app.ui.ResettableNode
import app.ui.Result
import app.ui.ResultKt
import app.ui.RunnerInfo
import app.ui.RuntimeErrors
import app.ui.RuntimeFunctions
import app.ui.StateProducerScope
import app.ui.SuspendLambda
import app.ui.Unit
import app.ui.ValueCollector
import app.ui.ValueRef
import app.util.AppUtil

/**
 * Used as a two-argument lambda: invoke(receiver, continuation) builds a fresh copy through create
 * and runs its first step. The bodies cover restoring a track after a media-key change, switching
 * stream quality, loading lyrics, seekable transitions, gestures, drag scrolling, running a
 * recomposer, emitting read values and popping a back stack.
 */
class PlaybackContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The resume point of the current body. 0 means the first entry. Every body sets it just
     * before a suspending call, so the continuation re-enters at the right branch. A label the
     * body does not know throws IllegalStateException.
     */
    var label = 0
    /**
     * Fixed at construction. create and invokeSuspend both switch on it, so a copy made by create
     * always runs the same body as the instance it came from.
     */
    val switchIndex: Int
    /**
     * Read-only, because every body treats it as an input and none of them reuses it to save a
     * local across a suspension.
     */
    val fifth: Any?
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null

    /**
     * Used only for body 14. The block to read goes in fifth, and create later puts the collector
     * receiver into third.
     */
    constructor(block: Function0<Any?>?, completion: Continuation<*>?) : super(2, completion) {
        switchIndex = 14
        fifth = block
    }

    /**
     * Copies all five slots. create uses it for bodies 1, 2 and 6, which take no receiver, so the
     * value given to create is ignored for them.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        switchIndex: Int,
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves second empty. create fills it with the receiver for bodies 5, 7, 10, 11 and 15.
     */
    constructor(
        first: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        switchIndex: Int,
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves first and second empty. create puts the receiver into second for bodies 3, 12 and 13.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, switchIndex: Int) : super(2, completion) {
        this.switchIndex = switchIndex
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Sets only fourth and fifth. Body 0 gets its receiver in third, body 9 gets it in second, and
     * body 4 ignores it.
     */
    constructor(fourth: Any?, fifth: Any?, completion: Continuation<*>?, switchIndex: Int) : super(2, completion) {
        this.switchIndex = switchIndex
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used only for the seek transition body (8). The requested target state goes in second, and
     * no receiver is stored.
     */
    constructor(seekState: SeekableState?, target: Any?, host: TransitionHost?, completion: Continuation<*>?) : super(2, completion) {
        switchIndex = 8
        fourth = seekState
        second = target
        fifth = host
    }

    /**
     * Runs the first step of a fresh copy rather than this instance, so the captured instance
     * stays reusable for later invocations.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val started = create(bridge.Coroutines.receiver(p1), p2 as Continuation<*>) as PlaybackContinuation
        // Bodies 7 and 14 can only suspend or throw on their first step, so returning
        // COROUTINE_SUSPENDED directly gives the same result as returning the step's value.
        return when (switchIndex) {
            7, 14 -> {
                started.invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> started.invokeSuspend(Unit)
        }
    }

    /**
     * Each new instance starts at label 0 with the given completion. The slots a body reads as
     * inputs are copied over, and the receiver goes where that body reads it. For example, in body
     * 3 the receiver lands in second, which applyMediaKeyTrack reads as its coroutine scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy: PlaybackContinuation = when (switchIndex) {
            // For body 0 the receiver goes into third, which drainPending returns as its result
            // when the list in fourth is empty.
            0 -> PlaybackContinuation(fourth, fifth, completion, 0).also { it.third = value }
            1 -> PlaybackContinuation(first, second, third, fourth, fifth, completion, 1)
            2 -> PlaybackContinuation(first, second, third, fourth, fifth, completion, 2)
            3 -> PlaybackContinuation(third, fourth, fifth, completion, 3).also { it.second = value }
            4 -> PlaybackContinuation(fourth, fifth, completion, 4)
            5 -> PlaybackContinuation(first, third, fourth, fifth, completion, 5).also { it.second = value }
            6 -> PlaybackContinuation(first, second, third, fourth, fifth, completion, 6)
            7 -> PlaybackContinuation(first, third, fourth, fifth, completion, 7).also { it.second = value }
            // The seek body casts its slots back to their real types, because its dedicated
            // constructor keeps the target in second.
            8 -> PlaybackContinuation(fourth as SeekableState?, second, fifth as TransitionHost?, completion)
            9 -> PlaybackContinuation(fourth, fifth, completion, 9).also { it.second = value }
            10 -> PlaybackContinuation(first, third, fourth, fifth, completion, 10).also { it.second = value }
            11 -> PlaybackContinuation(first, third, fourth, fifth, completion, 11).also { it.second = value }
            12 -> PlaybackContinuation(third, fourth, fifth, completion, 12).also { it.second = value }
            13 -> PlaybackContinuation(third, fourth, fifth, completion, 13).also { it.second = value }
            14 -> PlaybackContinuation(fifth as Function0<Any?>?, completion).also { it.third = value }
            else -> PlaybackContinuation(first, third, fourth, fifth, completion, 15).also { it.second = value }
        }
        return copy as Continuation<Unit>
    }

    /**
     * Each branch handles its own label values, so a resumption always returns to the body chosen
     * at creation.
     */
    override fun invokeSuspend(value: Any?): Any? = when (switchIndex) {
        0 -> drainPending(value)
        1 -> observeTextChanges(value)
        2 -> bringCursorIntoView(value)
        3 -> applyMediaKeyTrack(value)
        4 -> changeQuality(value)
        5 -> repeatWhileStarted(value)
        6 -> loadImageRequest(value)
        7 -> startTextInput(value)
        8 -> seekTransition(value)
        9 -> fetchLyrics(value)
        10 -> detectPressGestures(value)
        11 -> detectTapGestures(value)
        12 -> processDragEvents(value)
        13 -> runRecomposer(value)
        14 -> emitSnapshots(value)
        else -> popBackStack(value)
    }

    /**
     * At label 0 the result starts as the value in third, the iterator runs over the list in
     * fourth, and the output list comes from fifth.
     */
    private fun drainPending(value: Any?): Any? {
        val items: MutableList<Any?>
        val iterator: Iterator<*>
        val result: Any?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                result = third
                iterator = (fourth as List<*>).iterator()
                items = fifth as ArrayList<Any?>
            }
            1 -> {
                result = second
                iterator = first as Iterator<*>
                items = third as MutableList<Any?>
                ResultKt.throwOnFailure(value)
                if (value as Boolean) {
                    items.add(PendingItem(1, null))
                    third = items
                    first = iterator
                    second = null
                    label = 2
                    throw NullPointerException()
                }
            }
            2 -> {
                iterator = first as Iterator<*>
                items = third as MutableList<Any?>
                ResultKt.throwOnFailure(value)
                result = value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // When the iterator is exhausted, the carried result is returned. For an empty list at
        // label 0, that is exactly the receiver create stored in third.
        if (!iterator.hasNext()) {
            return result
        }
        if (iterator.next() != null) {
            throw ClassCastException()
        }
        third = items
        first = iterator
        second = result
        label = 1
        throw NullPointerException()
    }

    /**
     * Wraps the MutableState in second as a flow and collects it with a TextStateCollector built
     * from the controller and the captured input service, focus holder and IME options. The
     * controller's session is released on every exit: when the body completes, when collect throws
     * at once, or when resumption delivers a failure.
     */
    private fun observeTextChanges(value: Any?): Any? {
        val controller = first as TextFieldController
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                // The try covers building the collector and the first collect call, so a failure
                // there still releases the controller before it propagates.
                val collected = try {
                    val source = second as MutableState
                    val changes: SnapshotValueFlow = RuntimeFunctions.stateFlow(StateReader(source, 1))
                    val collector = TextStateCollector(
                        controller,
                        third as InputService?,
                        fourth as FocusHolder?,
                        fifth as ImeOptions?,
                        0,
                    )
                    // The label is set before collect, so a later resumption is handled by branch
                    // 1 and not by the setup branch.
                    label = 1
                    changes.collect(collector, this)
                } catch (e: Throwable) {
                    TextFieldSessions.release(controller)
                    throw e
                }
                // When collect suspends, release is deferred until the continuation resumes
                // through branch 1.
                if (collected === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            // A failure delivered on resumption releases the controller before it is rethrown.
            // Success falls through to the release below.
            1 -> try {
                ResultKt.throwOnFailure(value)
            } catch (e: Throwable) {
                TextFieldSessions.release(controller)
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached on synchronous completion or a successful resumption, so the session is released
        // exactly once on the normal path.
        TextFieldSessions.release(controller)
        return Unit
    }

    /**
     * Computes the caret rectangle at the selection's maximum offset and asks the
     * VisibilityRequester to bring it into view. It then completes with whatever the request
     * returns, or suspends while the request is pending.
     */
    private fun bringCursorIntoView(value: Any?): Any? {
        var result: Any? = Unit
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                val requester = first as VisibilityRequester
                val editValue = second as EditValue
                val layoutState = (third as TextFieldController).layoutState
                val layout = (fourth as LayoutHolder).layout
                val offsetMap = fifth as OffsetMap
                label = 1
                // The selection offset is in untransformed text. The offset map converts it to the
                // displayed text before the layout is queried.
                val offset = offsetMap.toTransformed(TextRanges.max(editValue.selection))
                val bounds: Bounds = if (offset < layout.input.text.content.length) {
                    layout.cursorRect(offset)
                } else if (offset != 0) {
                    // An offset at or past the end of non-empty text uses the rectangle of the
                    // previous character. For example, in "abc" an offset of 3 queries
                    // cursorRect(2).
                    layout.cursorRect(offset - 1)
                } else {
                    // Empty text: use a one pixel wide caret at the minimal line height.
                    val size = MinSizeCalculator.compute(layoutState.style, layoutState.density, layoutState.fontResolver)
                    // The low 32 bits of the packed size, read as an integer, become the caret
                    // height, so an empty field still gets a visible rectangle.
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                // Label 1 was already set, so if the request suspends, resumption only checks for
                // failure and returns Unit.
                if (requester.request(bounds, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
    }

    /**
     * Restores player state when the controller switches to trackId outside the app's own UI. It
     * reads and decodes the saved playback snapshot, finds the track, rebuilds the queue and
     * index, and restores the URL, expiry and quality. It then loads lyrics and publishes them
     * only if the same track is still playing. Slots hold the fallback URL (fifth), the track id
     * (fourth), the view model (third) and the scope (second).
     */
    private fun applyMediaKeyTrack(value: Any?): Any? {
        val streamUrl = fifth as String
        val trackId = fourth as String
        val viewModel = third as PlayerViewModel
        val scope = second as CoroutineScope?
        val noTracks = emptyList<Track>()
        var lyricsResult: Any?
        if (label == 2) {
            // Label 2 is the resumption after the lyric load. A failure is turned into a Failure
            // value instead of being thrown, so the log-and-publish code below still runs.
            lyricsResult = try {
                ResultKt.throwOnFailure(value)
                value as List<*>
            } catch (e: Throwable) {
                ResultKt.createFailure(e)
            }
        } else {
            // Labels 0 and 1 produce the decoded snapshot. Any exception while reading the flow or
            // decoding becomes a Failure value, which is later treated as having no snapshot.
            val decoded: Any? = when (label) {
                0 -> {
                    ResultKt.throwOnFailure(value)
                    try {
                        val json = viewModel.json
                        val savedSnapshot = viewModel.app.settingsRepository().snapshotJson
                        // The scope and JSON codec are saved because branch 1 needs the codec to
                        // decode the string the flow delivers.
                        second = scope
                        first = json
                        label = 1
                        // Takes only the first value of the saved snapshot flow. If it arrives at
                        // once, decoding happens here; otherwise branch 1 decodes it.
                        val raw = FlowOps.first(savedSnapshot, this)
                        if (raw === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        json.decode(PlaybackSnapshot.serializer(), raw as String)
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                }
                1 -> {
                    val json = first as JsonCodec
                    try {
                        ResultKt.throwOnFailure(value)
                        json.decode(PlaybackSnapshot.serializer(), value as String)
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A decode failure or a missing snapshot leaves snapshot null. The restore then goes
            // on using the live queue, the fallback URL and the default quality.
            val snapshot = (if (decoded is Failure) null else decoded) as PlaybackSnapshot?
            // Only a snapshot saved for the signed-in account may restore the queue, the stream URL and the quality.
            val ownSnapshot = if (snapshot != null && belongsToAccount(snapshot, viewModel.accountId())) snapshot else null
            val queue = ownSnapshot?.queue
            // Removes duplicate ids from the saved queue, keeping the first occurrence. For
            // example, ids [a, b, a] become [a, b].
            val seenIds = HashSet<Any?>()
            val uniqueTracks = ArrayList<Track>()
            for (item in queue ?: noTracks) {
                if (seenIds.add(item.id)) {
                    uniqueTracks.add(item)
                }
            }
            val queueFlow = viewModel.queue
            var track: Track? = null
            // The live queue is searched first, so a track already present there wins over any
            // saved copy.
            for (item in queueFlow.value as Iterable<*>) {
                if ((item as Track).id == trackId) {
                    track = item
                    break
                }
            }
            // Fallback order: the snapshot's current track, taken from snapshot rather than
            // ownSnapshot, if its id matches. Otherwise the first matching track in the
            // deduplicated saved queue. If none matches, the body returns Unit without changing
            // any state.
            if (track == null) {
                track = snapshot?.track
                if (track == null || track.id != trackId) {
                    track = null
                }
                if (track == null) {
                    for (item in uniqueTracks) {
                        if (item.id == trackId) {
                            track = item
                            break
                        }
                    }
                    if (track == null) {
                        return Unit
                    }
                }
            }
            // If the controller has already moved on to different media, nothing is restored, so
            // an older event cannot overwrite a newer track.
            if (viewModel.app.playbackController().currentMediaId() != trackId) {
                return Unit
            }
            // An empty saved queue leaves the live queue untouched. A non-empty one replaces it
            // completely.
            if (uniqueTracks.isNotEmpty()) {
                queueFlow.updateState(null, uniqueTracks)
            }
            val indexFlow = viewModel.currentIndex
            // Finds the track's position in the possibly replaced queue, or -1 if it is absent.
            // For example, in the queue [x, trackId] the index becomes 1.
            val queued = (queueFlow.value as List<*>).iterator()
            var index = 0
            while (true) {
                if (!queued.hasNext()) {
                    index = -1
                    break
                }
                if ((queued.next() as Track).id == trackId) {
                    break
                }
                index++
            }
            indexFlow.updateState(null, index)
            var restoredUrl: String? = null
            // The saved URL is used only when the saved current track is this track. Otherwise it
            // is discarded.
            if (ownSnapshot != null) {
                restoredUrl = ownSnapshot.streamUrl
                if (restoredUrl != null && ownSnapshot.track?.id != trackId) {
                    restoredUrl = null
                }
            }
            // null becomes an empty string, so the blank check below falls back to the URL passed
            // in.
            if (restoredUrl == null) {
                restoredUrl = ""
            }
            viewModel.streamUrl = if (restoredUrl.isBlank()) streamUrl else restoredUrl
            // Expiry follows the same rule as the URL. A matching saved track restores its expiry,
            // a file: URL gets Long.MAX_VALUE so it never expires, and anything else gets 0L.
            viewModel.streamExpiresAt = if (ownSnapshot != null && ownSnapshot.track?.id == trackId) {
                ownSnapshot.streamExpiresAt
            } else if (streamUrl.startsWith("file:", false)) {
                Long.MAX_VALUE
            } else {
                0L
            }
            // A saved quality applies only to the same track. Otherwise, or when none was saved,
            // the view model's default quality for the track is used.
            var quality: String? = ownSnapshot?.quality
            if (ownSnapshot != null && quality != null && ownSnapshot.track?.id != trackId) {
                quality = null
            }
            if (quality == null) {
                quality = PlayerViewModel.defaultQuality(viewModel, track)
            }
            viewModel.quality = reportedQualityId(quality)
            val stateFlow = viewModel.state
            // Compare-and-set loop: every attempt rebuilds the copy from the latest state and
            // retries if another writer changed it in between. The copy carries a fixed status
            // message, the track, the quality and an empty lyric list.
            do {
                val current = stateFlow.value
                val updated = PlayerState.copyWith(
                    current as PlayerState, false,
                    "\u5df2\u901a\u8fc7\u8033\u673a\u6216\u7cfb\u7edf\u5a92\u4f53\u63a7\u5236\u5207\u6362\u6b4c\u66f2",
                    null, null, null, false, null, null, null, null, null, false, null,
                    null, null, 0L, track, viewModel.quality, noTracks, null, null, null, 0L, null, null,
                    false, null, false, null, null, 0L, false, null, null, null, null,
                    null, false, -458755, 255,
                )
            } while (!stateFlow.compareAndSet(current, updated))
            // Only a file: URL passes its local path to the lyric loader. Any other scheme passes
            // null.
            val parsed = Uri.parse(streamUrl)
            val path = if (parsed.scheme == "file") parsed.path else null
            // The saved scope and codec are cleared before the lyric load suspends, and label 2
            // routes the resumption to the lyric branch at the top.
            lyricsResult = try {
                second = null
                first = null
                label = 2
                val lines = PlayerViewModel.loadLyrics(viewModel, track, path, this)
                if (lines === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                lines as List<*>
            } catch (e: Throwable) {
                ResultKt.createFailure(e)
            }
        }
        // A lyric failure is only logged under the LYRICS tag, and the state then receives an
        // empty list.
        val error = Result.exceptionOrNull(lyricsResult)
        if (error != null) {
            val simpleName = error.javaClass.simpleName
            val message = error.message
            AppLogger.log("LYRICS", "media key " + simpleName + ":" + (message ?: ""))
        }
        val lyrics = if (lyricsResult !is Failure) lyricsResult else noTracks
        // Lyrics are published only while the controller still plays trackId, so a slow load
        // cannot attach lyrics to a different song.
        if (viewModel.app.playbackController().currentMediaId() == trackId) {
            val stateFlow = viewModel.state
            do {
                val current = stateFlow.value
                val updated = PlayerState.copyWith(
                    current as PlayerState, false, null, null, null, null, false, null, null, null,
                    null, null, false, null, null, null, 0L, null, null, lyrics, null, null, null, 0L,
                    null, null, false, null, false, null, null, 0L, false, null, null, null, null, null,
                    false, -262145, 255,
                )
            } while (!stateFlow.compareAndSet(current, updated))
        }
        return Unit
    }

    /**
     * Handles a user's choice of quality. It checks the profile's entitlement, saves the quality
     * as the default, and, when a remote stream is playing, fetches a new stream at the resolved
     * quality and swaps it in while keeping the position and the paused state. Status updates use
     * compare-and-set loops on the state flow.
     */
    private fun changeQuality(value: Any?): Any? {
        val viewModel = fifth as PlayerViewModel
        val app: QMusicApplication = viewModel.app
        val stateFlow = viewModel.state
        // Assigned on every path before use: from the slots on resumption, or from computation at
        // label 0.
        lateinit var qualityId: String
        var profile: UserProfile? = null
        lateinit var track: Track
        var response: Any? = null
        // Label 2 resumes after fetchStream. Cancellation is rethrown, while other errors are
        // shown through showError and end the body.
        if (label == 2) {
            track = third as Track
            profile = second as UserProfile?
            qualityId = first as String
            try {
                ResultKt.throwOnFailure(value)
                response = value
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                PlayerViewModel.showError(viewModel, e)
                return Unit
            }
        } else {
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(value)
                    // Normalizes the requested id before it is compared with the ids of the
                    // profile's options.
                    qualityId = normalizeQualityId(fourth as String)
                    profile = (stateFlow.value as PlayerState).profile
                    // Searches the profile's options for the normalized id. If none matches,
                    // NoSuchElementException is thrown before anything is saved or shown.
                    val options = profileQualityOptions(profile).iterator()
                    var entitlement: QualityEntitlement
                    do {
                        if (!options.hasNext()) {
                            throw NoSuchElementException("Collection contains no element matching the predicate.")
                        }
                        entitlement = options.next()
                    } while (entitlement.id != qualityId)
                    // A locked quality shows the entitlement's reason, or a fixed message joined
                    // with the quality label when the reason is blank, and stops without saving
                    // anything.
                    if (!entitlement.available) {
                        do {
                            val current = stateFlow.value
                            var reason = entitlement.reason
                            if (reason.isBlank()) {
                                reason = "\u5f53\u524d\u8d26\u53f7\u4e0d\u80fd\u4f7f\u7528" + qualityLabel(qualityId)
                            }
                            val updated = PlayerState.copyWith(
                                current as PlayerState, false, reason, null, null, null, false, null, null, null,
                                null, null, false, null, null, null, 0L, null, null, null, null, null, null,
                                0L, null, null, false, null, false, null, null, 0L, false, null, null, null,
                                null, null, false, -3, 255,
                            )
                        } while (!stateFlow.compareAndSet(current, updated))
                        return Unit
                    }
                    // Saves the choice on the settings store's own dispatcher context. qualityId
                    // and profile go into first and second so branch 1 can restore them.
                    val settings = app.settingsRepository()
                    first = qualityId
                    second = profile
                    label = 1
                    if (AppUtil.withContext(
                            SettingsDispatchers.contextFor(settings.store),
                            SettingsUpdate(settings, qualityId, null, 11),
                            this,
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    profile = second as UserProfile?
                    qualityId = first as String
                    ResultKt.throwOnFailure(value)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val currentTrack = (stateFlow.value as PlayerState).currentTrack
            // With no current track, a local file or a blank URL, there is no stream to replace,
            // so only the new default is reported.
            if (currentTrack == null || viewModel.streamUrl.startsWith("file:", false) || viewModel.streamUrl.isBlank()) {
                do {
                    val current = stateFlow.value
                    val updated = PlayerState.copyWith(
                        current as PlayerState, false,
                        "\u9ed8\u8ba4\u97f3\u8d28\u5df2\u8bbe\u4e3a" + qualityLabel(qualityId), null, null, null, false, null, null, null, null,
                        null, false, null, null, null, 0L, null, null, null, null, null, null, 0L, null,
                        null, false, null, false, null, null, 0L, false, null, null, null, null, null,
                        false, -3, 255,
                    )
                } while (!stateFlow.compareAndSet(current, updated))
                return Unit
            }
            // When the stream source is inactive, the message says the quality applies next time;
            // no fetch happens.
            if (!viewModel.isSourceActive("stream")) {
                do {
                    val current = stateFlow.value
                    val updated = PlayerState.copyWith(
                        current as PlayerState, false,
                        "\u9ed8\u8ba4\u97f3\u8d28\u5df2\u8bbe\u4e3a" + qualityLabel(qualityId) +
                            "\uff0c\u4e0b\u6b21\u5728\u7ebf\u64ad\u653e\u65f6\u751f\u6548",
                        null, null, null, false, null, null, null, null, null, false, null, null, null, 0L, null,
                        null, null, null, null, null, 0L, null, null, false, null, false, null, null,
                        0L, false, null, null, null, null, null, false, -3, 255,
                    )
                } while (!stateFlow.compareAndSet(current, updated))
                return Unit
            }
            // Shows a switching message before the network request, so the user sees progress
            // while the fetch is suspended.
            do {
                val current = stateFlow.value
                val updated = PlayerState.copyWith(
                    current as PlayerState, false,
                    "\u6b63\u5728\u5207\u6362\u5230" + qualityLabel(qualityId) + "\u2026",
                    null, null, null, false, null, null, null, null, null, false, null, null, null, 0L,
                    null, null, null, null, null, null, 0L, null, null, false, null, false, null, null,
                    0L, false, null, null, null, null, null, false, -3, 255,
                )
            } while (!stateFlow.compareAndSet(current, updated))
            try {
                // The resolved quality can differ from the one requested, depending on the track
                // and profile. The fetch uses the resolved value.
                val resolved = resolveQuality(qualityId, currentTrack, profile).resolved
                val api = app.musicApi()
                // Everything needed after the fetch is saved before the suspension, and branch 2
                // reads it back.
                first = qualityId
                second = profile
                third = currentTrack
                label = 2
                response = api.fetchStream(currentTrack, resolved, this)
                if (response === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                PlayerViewModel.showError(viewModel, e)
                return Unit
            }
            track = currentTrack
        }
        // Continues with the fetched stream whether it arrived at once or after resumption.
        try {
            val data = response as StreamData
            // Throws if the coroutine was cancelled during the fetch, so a stale response is never
            // applied.
            CoroutineBuilders.ensureActive(context)
            val currentTrack = (stateFlow.value as PlayerState).currentTrack
            // Applies the stream only if both the state's current track and the controller's media
            // are still the fetched track. Otherwise the response is dropped silently.
            if (currentTrack?.id == track.id && app.playbackController().currentMediaId() == track.id) {
                val player = app.playbackController().player()
                // The position is clamped to 0 when there is no player or it reports a negative
                // value.
                var position = 0L
                if (player != null) {
                    position = player.currentPosition()
                    if (position < 0L) {
                        position = 0L
                    }
                }
                val statusPlayer = app.playbackController().player()
                // Playing status is read before setMedia, because replacing the media item can
                // change it.
                val wasPlaying = statusPlayer != null && statusPlayer.isPlaying()
                app.playbackController().setMedia(
                    track.id,
                    data.url,
                    track.title,
                    track.artists.joinToString(" / "),
                    track.artworkUrl,
                )
                // Seeks back to the saved position. A player that was not playing is then paused,
                // so a quality switch never starts playback.
                app.playbackController().execute(SeekAction(position, 3))
                if (!wasPlaying) {
                    app.playbackController().execute(PlayerCommands.pause)
                }
                // Records the URL, expiry and quality that were actually served, not the ones
                // requested.
                viewModel.streamUrl = data.url
                viewModel.streamExpiresAt = data.expiresAt
                viewModel.quality = data.quality
                viewModel.onSeekRestored(position)
                do {
                    val current = stateFlow.value
                    val normalized = normalizeQualityId(data.quality)
                    // The message comes from QualityMessages, which receives both the requested
                    // and the served quality. If it gives nothing, a fixed message with the served
                    // quality's label is used.
                    var message = QualityMessages.switchMessage(qualityId, data.quality, track, profile)
                    if (message == null) {
                        message = "\u5df2\u5207\u6362\u5230" + qualityLabel(data.quality)
                    }
                    val updated = PlayerState.copyWith(
                        current as PlayerState, false, message, null, null, null, false, null, null, null, null, null,
                        false, null, null, null, 0L, null, normalized, null, null, null, null, 0L, null, null,
                        false, null, false, null, null, 0L, false, null, null, null, null, null, false,
                        -131075, 255,
                    )
                } while (!stateFlow.compareAndSet(current, updated))
            }
            return Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            PlayerViewModel.showError(viewModel, e)
            return Unit
        }
    }

    /**
     * Runs the collecting block while the lifecycle is at or above minState. INITIALIZED is
     * rejected, and a DESTROYED lifecycle completes at once without running anything.
     */
    private fun repeatWhileStarted(value: Any?): Any? {
        var result: Any? = Unit
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                val producer = second as StateProducerScope
                val lifecycle = first as Lifecycle
                val minState = third as Lifecycle.State
                val block = CollectBlock(fourth as CoroutineContext?, fifth as FlowEmitter?, producer, null, 15)
                label = 1
                // The check happens after the block is built but before any work starts, so an
                // invalid state never launches collection.
                if (minState == Lifecycle.State.INITIALIZED) {
                    throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                var outcome: Any? = Unit
                // Only a lifecycle that is not DESTROYED gets a coroutineScope. Any non-suspended
                // result from it is turned into Unit.
                if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    outcome = CoroutineBuilders.coroutineScope(g0_2(lifecycle, minState, block, null), this)
                    if (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = Unit
                    }
                }
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
    }

    /**
     * Builds an interceptor chain at index 0 from the engine's interceptors, passing the request
     * as both the initial and the current request, and proceeds with it. The last argument is true
     * exactly when fifth is non-null.
     */
    private fun loadImageRequest(value: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                val request = first as LoadRequest
                val chain = LoadChain(
                    request,
                    (second as LoaderEngine).interceptors,
                    0,
                    request,
                    third as TargetSize?,
                    fourth as LoadListener?,
                    fifth != null,
                )
                label = 1
                val result = chain.proceed(request, this)
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                // A result available at once is returned as is. A later one arrives through branch
                // 1, which also returns the value unchanged.
                return result
            }
            1 -> {
                ResultKt.throwOnFailure(value)
                return value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Starts a platform text input session for the owner's view and keeps it in the holder while
     * it runs. startSession is expected never to complete normally: resumption throws
     * UnreachableException, and every exit clears holder.session.
     */
    private fun startTextInput(value: Any?): Any? {
        val holder = fourth as InputSessionHolder
        val owner = first as InputSessionOwner
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                val scope = second as CoroutineScope
                val viewHelper = ViewHelper(owner.view)
                val request = TextInputRequest(owner.view, InputConnectionFactory(fifth as TextInputState?), viewHelper)
                // The extra launched job runs only when the feature flag is enabled.
                if (FeatureFlags.enabled) {
                    CoroutineBuilders.launch(scope, null, null, f0_2(holder, viewHelper, null, 21), 3)
                }
                (third as Function1<Any?, Any?>?)?.invoke(request)
                // The optional callback in third sees the request first. The request is then
                // published in the holder before startSession runs, so it is visible for the whole
                // session.
                holder.session = request
                try {
                    label = 1
                    owner.startSession(request, this)
                    // Returns COROUTINE_SUSPENDED regardless of what startSession returned, which
                    // matches invoke's handling of body 7.
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    holder.session = null
                    throw e
                }
            }
            // Any resumption, whether it carries a failure or not, ends by clearing the holder's
            // session and throwing.
            1 -> try {
                ResultKt.throwOnFailure(value)
                throw UnreachableException()
            } catch (e: Throwable) {
                holder.session = null
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Seeks a transition toward target: reset to the new target if needed, wait for composition,
     * set up a seek animation, animate to the end and finish. The labelled do-while(false) blocks
     * act as jump targets. Label 2 continues at the composition wait, 3 at the post-composition
     * checks, 4 after animateToEnd and 5 after waitForFinish.
     */
    private fun seekTransition(value: Any?): Any? {
        val host = fifth as TransitionHost
        val target = second
        val seekState = fourth as SeekableState
        finish@ do {
            animate@ do {
                settle@ do {
                    val lockedState: SeekableState
                    val lock: SuspendLock
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(value)
                            val current = seekState.currentStateHolder.value
                            // Only a change of target resets state: animations end, the fraction
                            // returns to 0, the host restarts at play time 0, and the old state
                            // becomes the initial state.
                            if (target != current) {
                                SeekableState.endAnimations(seekState)
                                seekState.setFraction(0.0f)
                                host.setTargetState(target)
                                host.setPlayTime(0L)
                                seekState.updateInitialState(current)
                                seekState.currentStateHolder.value = target
                            }
                            // The lock guards reading composedTarget. It is saved in first so
                            // branch 1 can unlock it after a suspended lock call.
                            lock = seekState.lock
                            first = lock
                            third = seekState
                            label = 1
                            if (lock.lock(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            lockedState = seekState
                        }
                        1 -> {
                            lockedState = third as SeekableState
                            lock = first as SuspendLock
                            ResultKt.throwOnFailure(value)
                        }
                        2 -> {
                            ResultKt.throwOnFailure(value)
                            break@settle
                        }
                        3 -> {
                            ResultKt.throwOnFailure(value)
                            break@animate
                        }
                        4 -> {
                            ResultKt.throwOnFailure(value)
                            break@finish
                        }
                        5 -> {
                            ResultKt.throwOnFailure(value)
                            seekState.setFraction(0.0f)
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The finally block unlocks even if reading composedTarget throws, so the lock
                    // is never left held.
                    val composedTarget = try {
                        lockedState.composedTarget
                    } finally {
                        lock.unlock(null)
                    }
                    // When composition already targets this state, the frame and composition waits
                    // are skipped and the code goes straight to the progress check.
                    if (target == composedTarget) {
                        break@animate
                    }
                    first = null
                    third = null
                    label = 2
                    // Long.MIN_VALUE in lastFrameTime marks that no frame has been seen. In that
                    // case the clock's withFrame is used; otherwise the state's own frame update
                    // is awaited.
                    var outcome: Any?
                    if (seekState.lastFrameTime == Long.MIN_VALUE) {
                        outcome = RuntimeFunctions.monotonicClock(context).withFrame(seekState.frameCallback, this)
                        if (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                    } else {
                        outcome = seekState.awaitFrameUpdate(this)
                        if (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                    }
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } while (false)
                label = 3
                if (SeekableState.waitForComposition(seekState, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            } while (false)
            // Reaching the target means the body is done, without starting a new animation.
            val targetState = seekState.targetState
            val progress = seekState.progress
            if (targetState.value == target) {
                return Unit
            }
            // Progress below 1 needs a seek animation. An existing animation whose spec is null is
            // left as it is.
            if (progress.floatValue() < 1.0f) {
                var animation = seekState.seekAnimation
                if (animation == null || animation.spec != null) {
                    val spec = animation?.spec
                    var velocity = SeekableState.zeroVector
                    // Velocity comes from the spec at the current play time when one exists.
                    // Otherwise an animation that has already played moves at one full progress
                    // unit over its duration.
                    if (spec != null && animation != null) {
                        velocity = spec.velocityAt(
                            animation.playTime,
                            animation.vector,
                            SeekableState.unitVector,
                            animation.initialVelocity ?: velocity,
                        ) as Vector1D
                    } else if (animation != null && animation.playTime != 0L) {
                        // Long.MIN_VALUE falls back to the total duration. For example,
                        // 500,000,000 gives 0.5 seconds and a velocity of 2.0. A non-positive
                        // number of seconds keeps zero velocity.
                        val lastDuration = animation.duration
                        val seconds = (if (lastDuration == Long.MIN_VALUE) seekState.totalDuration else lastDuration) / 1E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = Vector1D(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = SeekAnimation()
                    }
                    val vector = animation.vector
                    animation.spec = null
                    animation.isComplete = false
                    animation.start = progress.floatValue()
                    vector.set(progress.floatValue(), 0)
                    animation.duration = seekState.totalDuration
                    // The animation restarts from the current progress with the total duration.
                    // For example, progress 0.25 and a duration of 400,000,000 leave 300,000,000
                    // of remaining time.
                    val duration = animation.duration
                    animation.playTime = 0L
                    animation.initialVelocity = velocity
                    // Remaining play time scales with the progress still to cover.
                    animation.remainingTime = AppUtil.roundToLong((1.0 - progress.floatValue()) * duration)
                    seekState.seekAnimation = animation
                }
            }
            first = null
            third = null
            label = 4
            if (SeekableState.animateToEnd(seekState, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        } while (false)
        // After animating, target becomes the initial state, and the body waits for the transition
        // to finish.
        seekState.updateInitialState(target)
        label = 5
        if (SeekableState.waitForFinish(seekState, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // The fraction returns to 0 both here and in branch 5, so the next seek starts from the
        // beginning.
        seekState.setFraction(0.0f)
        return Unit
    }

    /**
     * Makes two lyric requests for songMid to the same API method. The first returns plain lyrics
     * and translation text, the second the encrypted QRC text. A failure of the first propagates.
     * A failure of the second, or of decrypting it, is only logged and leaves the QRC field null.
     */
    private fun fetchLyrics(value: Any?): Any? {
        val songMid = fifth as String
        val api = fourth as MusicApiClient
        val scope = second as CoroutineScope?
        lateinit var plainResponse: JsonObject
        var qrcResult: Any? = null
        // Breaking out of decoded skips QRC decryption and carries a Failure value in qrcResult.
        decoded@ do {
            lateinit var requestClient: MusicApiClient
            var encrypted: Any? = null
            requested@ do {
                val plain: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        // The first request sets trans to 1 with crypt and qrc at 0. The second
                        // request below swaps these.
                        val params = arrayOf(
                            Pair("songMid", songMid),
                            Pair("crypt", 0),
                            Pair("qrc", 0),
                            Pair("qrc_t", 0),
                            Pair("trans", 1),
                            Pair("trans_t", 0),
                            Pair("roma", 0),
                            Pair("roma_t", 0),
                            Pair("type", 1),
                            Pair("ct", 24),
                            Pair("cv", 4747474),
                        )
                        val body = MusicApiClient.buildParams(params)
                        second = scope
                        label = 1
                        plain = MusicApiClient.request(
                            api,
                            api.endpoint(),
                            "music.musichallSong.PlayLyricInfo",
                            "GetPlayLyricInfo",
                            body,
                            48,
                        )
                        if (plain === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(value)
                        plain = value
                    }
                    // Label 2 resumes after the encrypted request. Its failure is stored, not
                    // thrown, so the plain lyrics are still returned.
                    2 -> {
                        requestClient = third as MusicApiClient
                        plainResponse = first as JsonObject
                        try {
                            ResultKt.throwOnFailure(value)
                            encrypted = value
                        } catch (e: Throwable) {
                            qrcResult = ResultKt.createFailure(e)
                            break@decoded
                        }
                        break@requested
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The plain response is kept in a local and saved to first before the second
                // request, because it is read again at the end.
                plainResponse = plain as JsonObject
                // Second request asks for the encrypted QRC lyric.
                val params = try {
                    arrayOf(
                        Pair("songMid", songMid),
                        Pair("crypt", 1),
                        Pair("qrc", 1),
                        Pair("qrc_t", 0),
                        Pair("trans", 0),
                        Pair("trans_t", 0),
                        Pair("roma", 0),
                        Pair("roma_t", 0),
                        Pair("type", 1),
                        Pair("ct", 24),
                        Pair("cv", 4747474),
                    )
                } catch (e: Throwable) {
                    qrcResult = ResultKt.createFailure(e)
                    break@decoded
                }
                // Any exception while building or sending the second request is stored as a
                // Failure instead of being thrown.
                try {
                    val body = MusicApiClient.buildParams(params)
                    second = null
                    first = plainResponse
                    third = api
                    label = 2
                    encrypted = MusicApiClient.request(
                        api,
                        api.endpoint(),
                        "music.musichallSong.PlayLyricInfo",
                        "GetPlayLyricInfo",
                        body,
                        48,
                    )
                    if (encrypted === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    requestClient = api
                } catch (e: Throwable) {
                    qrcResult = ResultKt.createFailure(e)
                    break@decoded
                }
            } while (false)
            // A blank lyric field gives a null QRC value. Otherwise the text is decrypted, and
            // decryption errors become a Failure.
            qrcResult = try {
                val json = encrypted as JsonObject
                val text = MusicApiClient.stringField(json, "lyric")
                val lyric = if (text.isBlank()) null else text
                if (lyric != null) QrcDecoder.decrypt(lyric) else null
            } catch (e: Throwable) {
                ResultKt.createFailure(e)
            }
        } while (false)
        // The QRC failure is logged under the LYRICS tag with its class name and message.
        val error = Result.exceptionOrNull(qrcResult)
        if (error != null) {
            val simpleName = error.javaClass.simpleName
            val message = error.message
            AppLogger.log("LYRICS", "qrc " + simpleName + ":" + (message ?: ""))
        }
        // A Failure becomes null. The plain lyric and translation are then decoded from the first
        // response.
        val qrc = (if (qrcResult is Failure) null else qrcResult) as String?
        val lyric = MusicApiClient.decodeText(api, MusicApiClient.stringField(plainResponse, "lyric"))
        // A blank translation becomes null, so LyricsData never carries an empty translation.
        val translated = MusicApiClient.decodeText(api, MusicApiClient.stringField(plainResponse, "trans"))
        val translation = if (translated.isBlank()) null else translated
        return LyricsData(lyric, translation, qrc)
    }

    /**
     * Builds a gesture block from the scope and the captured observer, callbacks and press scope,
     * and runs it through awaitGestures on the pointer scope until that call completes.
     */
    private fun detectPressGestures(value: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                val scope = second as CoroutineScope
                val pointerScope = first as PointerScope
                val gesture = GestureBlock(
                    scope,
                    third as GestureObserver?,
                    fourth as GestureCallbacks?,
                    fifth as PressScope?,
                    null,
                    2,
                )
                label = 1
                if (GestureDetection.awaitGestures(pointerScope, gesture, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Wraps the pointer scope in a fresh PressScope and passes the three optional callbacks from
     * third, fourth and fifth to awaitGestures.
     */
    private fun detectTapGestures(value: Any?): Any? {
        val pointerScope = first as PointerScope
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                val scope = second as CoroutineScope
                val pressScope = PressScope(pointerScope)
                val gesture = GestureBlock(
                    scope,
                    pressScope,
                    third as Function1<Any?, Any?>?,
                    fourth as Function3<Any?, Any?, Any?, Any?>?,
                    fifth as Function1<Any?, Any?>?,
                    null,
                    3,
                )
                label = 1
                if (GestureDetection.awaitGestures(pointerScope, gesture, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Scrolls by the first drag delta, then repeats: wait for the next event, record velocity
     * samples, merge one event that is already queued, and scroll by the merged delta. It stops
     * when a delta is marked final. Slots hold the scrolling logic (fourth), the latest-delta
     * holder (fifth) and the processor (third).
     */
    private fun processDragEvents(value: Any?): Any? {
        val scrollLogic = fourth as ScrollingLogic
        val latest = fifth as ValueRef
        val processor = third as DragEventProcessor
        val scrollScope: ScrollScope
        var target: ValueRef
        var received: Any?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                scrollScope = second as ScrollScope
                // The delta is reversed if needed and turned into a float. The amount scrollBy
                // actually consumed is reversed back before it is reported.
                val delta = scrollLogic.toFloat(scrollLogic.reverseIfNeeded((latest.value as DragDelta).offset))
                val receiver = processor.scrollingLogic
                receiver.onConsumed(receiver.reverseIfNeeded(scrollScope.scrollBy(1, receiver.toScrollOffset(receiver.toOffset(delta)))))
                // A final first delta ends the body without waiting for more events.
                if ((latest.value as DragDelta).isFinal) {
                    return Unit
                }
                val events = processor.events
                second = scrollScope
                first = latest
                label = 1
                // NextEventBlock waits in its own scope for the next processor event. The result
                // becomes the latest value below.
                received = CoroutineBuilders.coroutineScope(NextEventBlock(events, null, 3), this)
                if (received === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                target = latest
            }
            1 -> {
                target = first as ValueRef
                scrollScope = second as ScrollScope
                ResultKt.throwOnFailure(value)
                received = value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Leaves only through the return on a final delta or the break on suspension.
        while (true) {
            target.value = received
            val event = latest.value as DragDelta
            val trackers = processor.velocityTrackers
            val uptime = event.uptime
            val offset = event.offset
            // The offset packs x in the high and y in the low 32 bits.
            trackers.horizontalTracker.addSample(Float.fromBits((offset shr 32).toInt()), uptime)
            trackers.verticalTracker.addSample(Float.fromBits((offset and 0xffffffffL).toInt()), uptime)
            // At most one queued event is merged per pass. Both samples reach the velocity
            // trackers, but only one scroll happens.
            val pending = DragEventProcessor.pollEvent(processor.events)
            if (pending != null) {
                val pendingTrackers = processor.velocityTrackers
                val pendingUptime = pending.uptime
                val pendingOffset = pending.offset
                pendingTrackers.horizontalTracker.addSample(Float.fromBits((pendingOffset shr 32).toInt()), pendingUptime)
                pendingTrackers.verticalTracker.addSample(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingUptime)
                latest.value = (latest.value as DragDelta).merge(pending)
            }
            val delta = scrollLogic.toFloat(scrollLogic.reverseIfNeeded((latest.value as DragDelta).offset))
            val receiver = processor.scrollingLogic
            receiver.onConsumed(receiver.reverseIfNeeded(scrollScope.scrollBy(1, receiver.toScrollOffset(receiver.toOffset(delta)))))
            if ((latest.value as DragDelta).isFinal) {
                return Unit
            }
            val events = processor.events
            second = scrollScope
            first = latest
            label = 1
            received = CoroutineBuilders.coroutineScope(NextEventBlock(events, null, 3), this)
            if (received === CoroutineSingletons.COROUTINE_SUSPENDED) {
                break
            }
            target = latest
        }
        // Only the suspension break reaches this line, so suspension is the only result it
        // returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /**
     * Registers the current job as the loop's runner, installs a global apply observer, adds the
     * loop's info to a shared running set, resets resettable nodes, then runs RunnerBlock. On exit
     * it disposes the observer, clears the runner if it is still this job, removes the info and
     * rethrows any error.
     */
    private fun runRecomposer(value: Any?): Any? {
        val loop = third as RecomposeLoop
        // Errors from the run are kept here, so the cleanup after the when block always runs
        // before rethrowing.
        var error: Throwable? = null
        lateinit var job: Job
        lateinit var handle: ObserverHandle
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                job = CoroutineBuilders.jobOf((second as CoroutineScope).coroutineContext)
                // Under the loop's lock: a stored close cause is rethrown, a loop at or below
                // ShuttingDown is refused, and a second runner is rejected.
                synchronized(loop.lock) {
                    val cause = loop.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    if ((loop.stateFlow.value as RecomposeState) <= RecomposeState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (loop.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // The job is recorded while the lock is held, so a concurrent start sees it
                    // and fails the already-running check.
                    loop.runnerJob = job
                    if (loop.nextWorkContinuation() != null) {
                        RuntimeErrors.raise("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val observer = ApplyObserver(25, loop)
                // The global state is advanced before the observer is added.
                SnapshotGlobals.advanceGlobal(SnapshotGlobals.EMPTY_OBSERVER)
                synchronized(SnapshotGlobals.lock) {
                    // The observer list is replaced with a new collection under the global lock,
                    // not modified in place.
                    SnapshotGlobals.applyObservers = (SnapshotGlobals.applyObservers as Collection<Any?>) + observer
                }
                handle = ObserverHandle(10, observer)
                val info = loop.info
                // Add this runner to the shared ordered set of running infos.
                while (true) {
                    val infos = RecomposeLoop.runningInfos
                    val current = infos.value
                    var updated = current as LinkedImmutableSet
                    val end = EndMarker.INSTANCE
                    val links = updated.links
                    // The set is persistent, storing first, last and per-element previous/next
                    // links, with EndMarker meaning no neighbour. For example, adding B to {A}
                    // relinks A as (end, B), adds B as (A, end) and makes B last.
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = LinkedImmutableSet(info, info, links.put(info, SetLinks(end, end)))
                        } else {
                            val last = updated.last
                            val lastLinks = links.get(last) as SetLinks
                            updated = LinkedImmutableSet(
                                updated.first,
                                info,
                                links.put(last, SetLinks(lastLinks.previous, info)).put(info, SetLinks(last, end)),
                            )
                        }
                    }
                    // An unchanged set skips the CAS. A failed CAS, caused by another writer,
                    // restarts with the newer set.
                    if (current !== updated && !infos.compareAndSet(current, updated)) {
                        continue
                    }
                    // Node resets and the runner share one catch, so an error in either is stored
                    // and cleanup still runs.
                    try {
                        val compositions = synchronized(loop.lock) { loop.compositionsLocked() }
                        val size = compositions.size
                        for (i in 0 until size) {
                            for (entry in (compositions[i] as CompositionNode).tracker.members) {
                                (entry as? ResettableNode)?.reset()
                            }
                        }
                        // first and second are saved, so cleanup after resumption can find the
                        // observer handle and the job.
                        val runner = RunnerBlock(fourth as RecomposeAction?, fifth as FrameClock?, null, 1)
                        second = job
                        first = handle
                        label = 1
                        if (CoroutineBuilders.coroutineScope(runner, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                    break
                }
            }
            1 -> {
                handle = first as ObserverHandle
                job = second as Job
                try {
                    ResultKt.throwOnFailure(value)
                } catch (e: Throwable) {
                    error = e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs on success and on failure, in both the immediate path and the resumed path.
        handle.dispose()
        synchronized(loop.lock) {
            // Only the job that registered itself is cleared, so a different runner recorded later
            // is left alone.
            if (loop.runnerJob === job) {
                loop.runnerJob = null
            }
            if (loop.nextWorkContinuation() != null) {
                RuntimeErrors.raise("called outside of runRecomposeAndApplyChanges")
            }
        }
        RunnerInfo.remove(loop.info)
        if (error != null) {
            throw error
        }
        return Unit
    }

    /**
     * Runs the block in a read scope, emits its value, then repeats: wait for a change signal on
     * the channel, re-read, and emit only when the value differs. The loop has no normal exit: any
     * exception ends it, the manager is stopped and disposed, and the error is rethrown. Slots
     * store the collector (third), scope (first), channel (fourth) and last value (second).
     */
    private fun emitSnapshots(value: Any?): Any? {
        val block = fifth as Function0<Any?>
        lateinit var collector: ValueCollector
        lateinit var readScope: ReadScope
        lateinit var changes: ChannelReader
        var last: Any? = null
        var error: Throwable? = null
        failed@ do {
            compare@ do {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        collector = third as ValueCollector
                        readScope = ReadScope()
                        readScope.handle = ReadTracker()
                        val channel: EventChannel = ChannelFactory.create(1, 6, null)
                        var emitted: Any? = null
                        try {
                            // The first read runs before any emit. Its value becomes last, the
                            // baseline for later comparisons.
                            last = readScope.read(channel, block)
                            third = collector
                            first = readScope
                            fourth = channel
                            second = last
                            label = 1
                            emitted = collector.emit(last, this)
                        } catch (e: Throwable) {
                            changes = channel
                            error = e
                            break@failed
                        }
                        if (emitted === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        changes = channel
                    }
                    // Labels 1 and 3 resume after an emit. They restore the locals and continue to
                    // the next receive.
                    1, 3 -> {
                        last = second
                        changes = fourth as ChannelReader
                        readScope = first as ReadScope
                        collector = third as ValueCollector
                        try {
                            ResultKt.throwOnFailure(value)
                        } catch (e: Throwable) {
                            error = e
                            break@failed
                        }
                    }
                    // Label 2 resumes after receive and jumps straight to re-reading.
                    2 -> {
                        last = second
                        changes = fourth as ChannelReader
                        readScope = first as ReadScope
                        collector = third as ValueCollector
                        try {
                            ResultKt.throwOnFailure(value)
                        } catch (e: Throwable) {
                            error = e
                            break@failed
                        }
                        break@compare
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    third = collector
                    first = readScope
                    fourth = changes
                    second = last
                    label = 2
                    if (changes.receive(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    error = e
                    break@failed
                }
            } while (false)
            try {
                // Re-read after every change signal and emit only distinct values.
                do {
                    val current = readScope.read(changes, block)
                    // Uses equality, not identity. For example, reads of 1, 1, 2 emit 1 and then
                    // 2.
                    if (current != last) {
                        third = collector
                        first = readScope
                        fourth = changes
                        second = current
                        label = 3
                        if (collector.emit(current, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        last = current
                    }
                    third = collector
                    first = readScope
                    fourth = changes
                    second = last
                    label = 2
                } while (changes.receive(this) !== CoroutineSingletons.COROUTINE_SUSPENDED)
                // The re-read loop exits only through suspension or an exception.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                error = e
            }
        } while (false)
        // Stops observation on the channel before disposal, then clears the handle so it is not
        // used again.
        val manager = readScope.handle as SnapshotManager?
        manager?.stopObserving(changes)
        // A handle that is already null is reported through DisposeErrors before dispose is
        // attempted.
        val current = readScope.handle as SnapshotManager?
        if (current == null) {
            DisposeErrors.raise("Called dispose on a manager that has been disposed of")
        }
        current!!.dispose()
        readScope.handle = null
        throw error!!
    }

    /**
     * Starts a back gesture on the navigator's stack. With fewer than two entries it emits NONE
     * and ends. Otherwise it prepares the top two entries, emits a ProgressUpdater that writes
     * progress and inProgress, and then pops the top entry. inProgress is set to false on every
     * exit after preparation.
     */
    private fun popBackStack(value: Any?): Any? {
        val progress = fourth as FloatState
        val inProgress = fifth as MutableState
        val navigator = first as BackStackNavigator
        val entries = third as MutableState
        val entry: BackStackEntry
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                val emitter = second as FlowEmitter
                val size = (entries.value as List<*>).size
                // A stack of one entry, or none, has nothing to go back to, so only NONE is
                // emitted.
                if (size < 2) {
                    label = 1
                    if (emitter.emit(NavigationSignals.NONE, this) !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit
                    }
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                // The progress is reset before the updater is emitted, so it starts from 0.
                progress.setFloat(0.0f)
                entry = (entries.value as List<*>).last() as BackStackEntry
                navigator.prepare(entry)
                // Prepares the entry below the top. For example, with [A, B, C] both C and B are
                // prepared.
                navigator.prepare((entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry)
                try {
                    // The top entry is saved in second, so branch 2 can pop it after the emit
                    // resumes.
                    val updater = ProgressUpdater(8, inProgress, progress)
                    second = entry
                    label = 2
                    if (emitter.emit(updater, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
            }
            1 -> {
                ResultKt.throwOnFailure(value)
                return Unit
            }
            // A failed emit clears inProgress before the error propagates, and no pop happens.
            2 -> {
                entry = second as BackStackEntry
                try {
                    ResultKt.throwOnFailure(value)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The pop runs after the emit finishes. Its failure also clears inProgress before it
        // propagates.
        try {
            navigator.pop(entry, false)
        } catch (e: Throwable) {
            inProgress.value = false
            throw e
        }
        // The normal path clears inProgress after the pop.
        inProgress.value = false
        return Unit
    }
}
