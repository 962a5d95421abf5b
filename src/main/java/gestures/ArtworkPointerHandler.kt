package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.ui.AppViewModel
import app.player.ui.PlayerLifecycleEffect

/**
 * A tap on the player's artwork (kind 2) toggles play/pause: the tap handler PlayerLifecycleEffect
 * kind 1, which takes the tap's position as the renamed Offset.
 */
class ArtworkPointerHandler(@JvmField val kind: Int, @JvmField val viewModel: AppViewModel) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { offset -> PlayerLifecycleEffect(viewModel, 1).invoke(t1.b_2(offset.packedValue)) })
    }
}
