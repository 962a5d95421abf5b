package launcher

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * The start command's host: starts the stand-in servers, points the app at them, starts the launcher
 * activity under Robolectric, prints the screen's text as a tree and takes simple actions from
 * standard input. Not a test: surefire's name patterns leave it out; start.sh runs [main].
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun run() {
        StandIns.start()
        // The maker has published a newer release (About → 检查更新 finds it).
        StandIns.controlPlane.offerRelease("1.0.0", 37)
        // ... and two announcements, one pinned (公告).
        StandIns.controlPlane.addAnnouncement("n-1", "维护通知", "周末维护两小时", false)
        StandIns.controlPlane.addAnnouncement("n-2", "置顶说明", "请先阅读使用说明", true)
        // Frames come as the clock advances, as a device's vsync does: a popup's position poll asks for one each frame.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        wifi()
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName("com.lansaren.qmusicwatch.MainActivity") as Class<out Activity>
        // The watch's music volume starts halfway, as a device's does (the crown turns it).
        RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0)
        var controller: ActivityController<out Activity> = Robolectric.buildActivity(activityClass).setup()
        var activity = controller.get()
        settle()
        println(HELP)
        while (true) {
            printScreen(activity)
            print("> ")
            System.out.flush()
            val line = readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "")
            when (word) {
                "click" -> act(activity, arg, "click") { node ->
                    if (node.config.getOrNull(SemanticsProperties.Disabled) != null) println("disabled, not pressed: $arg")
                    else node.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
                }
                "type" -> act(activity, null, "type") { node ->
                    node.config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(arg))
                }
                "enter" -> topField(activity)?.config?.getOrNull(SemanticsActions.OnImeAction)
                    ?.action?.invoke() ?: println("nothing to submit")
                "scroll" -> allNodes(activity).filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                    .firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) }
                    ?.action?.invoke(0f, if (arg == "up") -300f else 300f) ?: println("nothing to scroll")
                "swipe" -> allNodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
                    ?.config?.getOrNull(SemanticsActions.ScrollBy)?.action
                    ?.invoke(if (arg == "right") -activity.window.decorView.width.toFloat() else activity.window.decorView.width.toFloat(), 0f)
                    ?: println("nothing to swipe")
                "media" -> media(arg)
                "crown" -> crown(activity, arg == "up")
                "back" -> activity.runOnUiThread { (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                "confirm" -> println(if (StandIns.confirmLogin(arg.ifBlank { "10001" })) "login confirmed on the phone" else "no QR session to confirm")
                "restart" -> {
                    // The user closes the app (its activity and playback service end) and opens it again.
                    activity.finish()
                    controller.pause().stop().destroy()
                    services.values.forEach { it.destroy() }
                    services.clear()
                    shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices()
                    controller = Robolectric.buildActivity(activityClass).setup()
                    activity = controller.get()
                }
                "wait" -> {}
                "quit", "exit" -> break
                else -> println(HELP)
            }
            settle()
        }
        controller.pause().stop().destroy()
        services.values.forEach { it.destroy() }
        StandIns.stop()
    }

    private val services = mutableMapOf<String, ServiceController<out Service>>()

    private val reported = mutableSetOf<ConnectivityManager.NetworkCallback>()

    /**
     * The device's network: a validated Wi-Fi, unmetered, as the watch reports it (WorkManager's download jobs wait
     * for one). As a device does, each network callback the app registers hears of it (available, capabilities,
     * not blocked).
     */
    private fun wifi() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val callbacks = shadowOf(manager).networkCallbacks
        reported.retainAll(callbacks)
        if (manager.activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI && reported.containsAll(callbacks)) return
        val fresh = callbacks - reported
        reported += callbacks
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_METERED,
            NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
            NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
            NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING, NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED,
            NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_FOREGROUND,
            NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED).forEach { shadowOf(capabilities).addCapability(it) }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // A device also tells a new callback that the app's traffic is not blocked on it.
        fresh.forEach { callback -> Handler(Looper.getMainLooper()).post { callback.onBlockedStatusChanged(manager.activeNetwork!!, false) } }
    }

    /** A turn of the watch's crown: a rotary scroll to the focused view; prints the music volume after. */
    private fun crown(activity: Activity, up: Boolean) {
        val properties = MotionEvent.PointerProperties().apply { id = 0 }
        val coords = MotionEvent.PointerCoords().apply { setAxisValue(MotionEvent.AXIS_SCROLL, if (up) 1f else -1f) }
        val now = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchGenericMotionEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_SCROLL, 1,
            arrayOf(properties), arrayOf(coords), 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_ROTARY_ENCODER, 0))
        settle()
        val audio = activity.getSystemService(AudioManager::class.java)!!
        println("music volume ${audio.getStreamVolume(AudioManager.STREAM_MUSIC)} of ${audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)}")
    }

    /** The device's part of the system media controls: a media button to the playback service, or the headset going. */
    private fun media(what: String) {
        val app = RuntimeEnvironment.getApplication()
        if (what == "unplug") {
            app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
            return
        }
        val key = mapOf("play" to KeyEvent.KEYCODE_MEDIA_PLAY, "pause" to KeyEvent.KEYCODE_MEDIA_PAUSE,
            "next" to KeyEvent.KEYCODE_MEDIA_NEXT, "previous" to KeyEvent.KEYCODE_MEDIA_PREVIOUS)[what]
        val service = services.values.firstOrNull()
        if (key == null || service == null) {
            println(if (key == null) HELP else "no playback service yet")
            return
        }
        service.withIntent(Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, key)))
            .startCommand(0, services.size)
    }

    /**
     * Runs the main looper for a while in real time and on the device's clock, so network replies, frames and
     * animations arrive (a frame comes as the clock passes the next vsync). Does the device's
     * part for services (one the app starts is created and started) and for the network ([wifi]).
     */
    private fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        val clockEnd = SystemClock.uptimeMillis() + millis
        while (System.currentTimeMillis() < end || SystemClock.uptimeMillis() < clockEnd) {
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.let { intent ->
                val name = intent.component?.className ?: return@let
                @Suppress("UNCHECKED_CAST")
                val started = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
                started.withIntent(intent).startCommand(0, services.size)
            }
            wifi()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun act(activity: Activity, text: String?, what: String, action: (SemanticsNode) -> Any?) {
        // A label is looked for in the topmost window first (a dialog or menu covers the screen behind it).
        val nodes = allNodes(roots(activity).asReversed())
        val node = if (text == null) topField(activity)
        else if (text.startsWith("#")) allNodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .getOrNull((text.substring(1).toIntOrNull() ?: 0) - 1)
        else nodes.firstOrNull { labelOf(it) == text && it.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: nodes.firstOrNull { labelOf(it) == text && enclosingClickable(it) != null }?.let { enclosingClickable(it) }
            ?: nodes.firstOrNull { labelOf(it)?.contains(text) == true && it.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: nodes.firstOrNull { labelOf(it)?.contains(text) == true }?.let { enclosingClickable(it) }
        if (node == null) println("nothing to $what" + (text?.let { ": $it" } ?: "")) else action(node)
    }

    /** The first editable field of the topmost window that has one (a dialog's window comes last). */
    private fun topField(activity: Activity): SemanticsNode? = roots(activity).asReversed()
        .firstNotNullOfOrNull { root -> allNodes(listOf(root)).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }

    private fun enclosingClickable(node: SemanticsNode): SemanticsNode? {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        return n
    }

    private fun labelOf(node: SemanticsNode): String? =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: node.config.getOrNull(SemanticsProperties.EditableText)?.text
            ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")

    private fun roots(activity: Activity): List<SemanticsNode> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(v: View) {
            if (v is ViewRootForTest) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // Every window of the app (a dialog has its own), the activity's when the list can't be read.
        val windows = runCatching {
            val global = Class.forName("android.view.WindowManagerGlobal")
            @Suppress("UNCHECKED_CAST")
            global.getMethod("getWindowViews").invoke(global.getMethod("getInstance").invoke(null)) as List<View>
        }.getOrNull()?.takeIf { it.isNotEmpty() } ?: listOf(activity.window.decorView)
        windows.forEach(::walk)
        return found.map { it.semanticsOwner.unmergedRootSemanticsNode }
    }

    private fun allNodes(activity: Activity): List<SemanticsNode> = allNodes(roots(activity))

    private fun allNodes(roots: List<SemanticsNode>): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        // A node that clears its descendants' semantics (the player's touch lock) hides them, as accessibility does.
        fun walk(n: SemanticsNode) { out += n; if (!n.config.isClearingSemantics) n.children.forEach(::walk) }
        roots.forEach(::walk)
        return out
    }

    private fun printScreen(activity: Activity) {
        var clicks = 0
        fun walk(n: SemanticsNode, depth: Int) {
            val label = labelOf(n)
            val clickable = n.config.getOrNull(SemanticsActions.OnClick) != null
            val editable = n.config.getOrNull(SemanticsActions.SetText) != null
            val disabled = n.config.getOrNull(SemanticsProperties.Disabled) != null
            val state = n.config.getOrNull(SemanticsProperties.ToggleableState)
            var next = depth
            if (clickable) clicks++
            if (label != null || clickable || editable) {
                println("  ".repeat(depth) + (label ?: "") + (if (clickable) " [click #$clicks]" else "") +
                    (if (disabled) " [disabled]" else "") + (state?.let { " [${it.name.lowercase()}]" } ?: "") + (if (editable) " [type]" else ""))
                next = depth + 1
            }
            if (!n.config.isClearingSemantics) n.children.forEach { walk(it, next) }
        }
        println("---- screen ----")
        roots(activity).forEach { walk(it, 0) }
    }

    companion object {
        private const val HELP = "commands: click TEXT | click #N (the N-th [click] of the screen) | type TEXT (the topmost window's field) | enter | scroll [up] | swipe [right] | crown [up] | back | confirm [UIN] (the phone confirms the QR login) | media play|pause|next|previous|unplug | restart (close the app and open it again) | wait | quit"

        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
