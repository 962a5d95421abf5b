package app.player.ui

import android.app.Application
import com.lansaren.qmusicwatch.model.Track
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view model as the player screens name it: [AppViewModel] itself, and the class to
 * instantiate (ViewModelProvider, (Application) constructor), so every AppViewModel is one.
 */
class PlayerViewModel(application: Application) : AppViewModel(application) {

    /** The playing stream's quality id (AppViewModel's `quality` is the default-quality flow). */
    var quality: String?
        get() = currentQuality
        set(value) { currentQuality = value }

    companion object {
        /** The quality a track starts in. */
        @JvmStatic
        fun defaultQuality(viewModel: PlayerViewModel, track: Track): String? = viewModel.resolveQuality(track)

        /** The lyrics of [track], under the continuation a compiled caller passes. */
        @JvmStatic
        fun loadLyrics(viewModel: PlayerViewModel, track: Track, localPath: String?, continuation: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val real = continuation as Continuation<List<Any?>>
            return (suspend { viewModel.fetchLyrics(track, localPath) }).startCoroutineUninterceptedOrReturn(real)
        }

        @JvmStatic
        fun showError(viewModel: PlayerViewModel, error: Throwable) = viewModel.showError(error)
    }
}
