package app.ui

import app.player.ui.AppViewModel
import com.lansaren.qmusicwatch.model.CollectionDetail
import com.lansaren.qmusicwatch.model.Track

/**
 * Click actions (Function0) of the library screens, picked by kind:
 * 18 plays a collection detail's tracks from the first ("播放全部"), 20 plays a list of tracks from
 * the first, 22 is the account row of the network settings (refreshes the profile and opens the
 * account page "login"), 29 is FocusableNode's pinnable-container read, a merged library body whose
 * focus system here is a stand-in that never runs (it leaves the ref empty: no container).
 * DownloadCoroutine holds one as its unused progress notifier.
 */
class SwitchTask(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : ia.Function0 {
    override fun invoke(): Any {
        when (kind) {
            18 -> (b as CollectionDetail?)?.let { playAll(a as AppViewModel, it.tracks) }
            20 -> playAll(a as AppViewModel, b as List<*>?)
            22 -> {
                (a as AppViewModel).refreshProfile(true)
                y6.r_2.a(b as y6.r_2, "login")
            }
        }
        return Unit
    }

    /** Plays the first track of [items] with all of them as the new queue. */
    private fun playAll(viewModel: AppViewModel, items: List<*>?) {
        val tracks = items.orEmpty().filterIsInstance<Track>()
        if (tracks.isNotEmpty()) viewModel.playTrack(tracks[0], false, tracks)
    }
}
