package app.dispatch

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.settings.AppLogger
import com.google.common.util.concurrent.ListenableFuture
import com.lansaren.qmusicwatch.playback.PlaybackService
import kotlinx.coroutines.flow.MutableStateFlow
import w6.y_2

/**
 * The app's side of playback: a media3 MediaController connected to the session of
 * [PlaybackService], with the state the player screens and the sleep timer share. The
 * application hands out this one object under several names (playbackController(),
 * playerController(), playerHolder(), getPlaybackController(), e(), notifications()).
 *
 * The service announces its session with [attach] once it runs; [update] (re)connects on the main
 * thread and starts the service when there is none yet. Commands given before the controller is
 * connected wait and run in order once it is. The controller lives on the main looper: call
 * the readers ([currentMediaId], [player]) from the main thread.
 */
class NotificationController(private val context: Context) {

    private val main = Handler(Looper.getMainLooper())

    /** Commands waiting for the connection, oldest first. Touched on the main thread only. */
    private val waiting = ArrayList<(y_2) -> Unit>()

    @Volatile private var sessionToken: SessionToken? = null
    private var connecting: ListenableFuture<MediaController>? = null
    private var connected: y_2? = null

    /** "Stop after the current song": the end of playback pauses once instead of moving on. */
    @JvmField var a: Boolean = false

    /** The audio manager (music stream volume for the crown and flings). */
    @JvmField val b: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /** [b] under the name the rotary handler reads through [audio]. */
    @JvmField val manager: AudioManager = b

    /** Receives each player error as a PlaybackErrorEvent (a Function1 the view model sets). */
    @JvmField var j: Any? = null

    /** Told each new current item as (mediaId, uri) (a Function2 the view model sets). */
    @JvmField var k: Any? = null

    /** Seconds left on the sleep timer; 0 when none runs. */
    val remaining = MutableStateFlow(0L)

    /** Volume before the sleep timer's fade; null when not fading. */
    var cachedVolume: Float? = null

    /** [a] under the name the sleep timer sets when it should end with the current song. */
    var finished: Boolean
        get() = a
        set(value) {
            a = value
        }

    /** This object, as the view model's player field hands it on. */
    fun e(): NotificationController = this

    /** This object, as the rotary handler reaches [manager]. */
    fun audio(): NotificationController = this

    // ---- connection ------------------------------------------------------------------------

    /** Called by the service once its session exists (any thread). */
    fun attach(token: SessionToken) {
        sessionToken = token
        main.post { update() }
    }

    /** Called by the service when it goes: the controller and its connection go too. */
    fun detach() {
        sessionToken = null
        onMain {
            val controller = connected
            connected = null
            connecting?.cancel(false)
            connecting = null
            if (controller != null) switchTask(27, controller)
        }
    }

    /**
     * Connects to the service's session when not connected yet (on the main thread); without a
     * running service, starts it first: its [attach] calls back here.
     */
    fun update() {
        onMain {
            if (connected != null || connecting != null) return@onMain
            val token = sessionToken
            if (token == null) {
                startService()
                return@onMain
            }
            val future = MediaController.Builder(context, token)
                .setApplicationLooper(Looper.getMainLooper())
                .buildAsync()
            connecting = future
            future.addListener({ onConnected(future) }, { main.post(it) })
        }
    }

    private fun onConnected(future: ListenableFuture<MediaController>) {
        if (connecting !== future) return
        connecting = null
        connected = runCatching { y_2(future.get()) }
            .onFailure { AppLogger.log("PLAYER", "controller " + it.javaClass.simpleName + ":" + it.message.orEmpty()) }
            .getOrNull()
        // Adds the PlaybackListener, or logs that the connection failed.
        switchTask(23, this)
        val controller = connected ?: return
        val commands = ArrayList(waiting)
        waiting.clear()
        commands.forEach { it(controller) }
    }

    /**
     * Runs the task [kind] of app.dispatch.SwitchRunnable on [target] (23: add the PlaybackListener to this
     * controller, 27: release a controller). Looked up by name while SwitchRunnable, which also carries merged
     * library tasks, is still out of the build; without it a controller is released directly.
     */
    private fun switchTask(kind: Int, target: Any) {
        val task = runCatching {
            Class.forName("app.dispatch.SwitchRunnable")
                .getConstructor(Int::class.javaPrimitiveType, Any::class.java)
                .newInstance(kind, target) as Runnable
        }.getOrNull()
        when {
            task != null -> task.run()
            target is y_2 -> target.Q0()
            else -> AppLogger.log("PLAYER", "no player listener")
        }
    }

    private fun startService() {
        runCatching { context.startService(Intent(context, PlaybackService::class.java)) }
            .onFailure { AppLogger.log("PLAYER", "service start " + it.javaClass.simpleName + ":" + it.message.orEmpty()) }
    }

    private inline fun onMain(crossinline block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post { block() }
    }

    /** Runs [command] on the controller now, or once it is connected. */
    private fun withController(command: (y_2) -> Unit) {
        onMain {
            val controller = connected
            if (controller != null) {
                command(controller)
            } else {
                waiting += command
                update()
            }
        }
    }

    // ---- the controller ----------------------------------------------------------------------

    /** The connected controller; null while not connected. */
    fun getController(): y_2? = connected

    /** [getController] under the name the error listener uses. */
    fun b(): y_2? = connected

    /** [getController] under the name the play/pause tap uses. */
    fun getPlayer(): y_2? = connected

    /** The connected controller as the Kotlin callers read it; null while not connected. */
    fun player(): ControllerPlayer? = connected?.let { ControllerPlayer(it.real()) }

    /** Id of the controller's current item; null when none or not connected. */
    fun currentMediaId(): String? = connected?.L0()?.a

    /** Runs a player command (a Function1 over the controller: PausePlayerFunction.PAUSE, a seek task ...). */
    fun h(command: Function1<y_2, Any?>) = withController { command.invoke(it) }

    /** [h] under the name the play/pause tap uses. */
    fun sendCommand(command: Function1<y_2, Any?>) = h(command)

    /** [h] under the name the sleep timer uses. */
    fun applyPhase(command: Function1<y_2, Any?>) = h(command)

    /** [h] under the name the track job uses for its seek. */
    fun update(command: Function1<y_2, Any?>) = h(command)

    /** [h] under the name the quality switch uses (SeekAction, PlayerCommands.pause). */
    fun execute(command: ia.c_2) = h(command)

    /** Runs [block] on the connected controller (now, or once connected). */
    fun execute(block: (ControllerPlayer) -> Unit) = withController { block(ControllerPlayer(it.real())) }

    /** Ends the sleep timer's countdown (it ran out, or the song it waited for ended). */
    fun a() {
        remaining.value = 0L
        cachedVolume = null
    }

    // ---- what to play ------------------------------------------------------------------------

    /** Plays [url] as the item [id] (its title, artists and artwork shown by the session's notification). */
    fun setMedia(id: String, url: String, title: String, artists: String, artworkUrl: String?) = withController {
        val controller = it.real()
        controller.setMediaItem(PlaybackService.mediaItem(id, url, title, artists, artworkUrl))
        controller.prepare()
        controller.play()
    }

    /** [setMedia] under the name the error recovery uses. */
    fun load(id: String, url: String, title: String, artists: String, artworkUrl: String?) =
        setMedia(id, url, title, artists, artworkUrl)

    /** [setMedia] under the name the track job uses: the session shows the song in its notification. */
    fun show(track: String, url: String, title: String, subtitle: String, artworkUrl: String?) =
        setMedia(track, url, title, subtitle, artworkUrl)
}
