package swipe

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.ui.AppViewModel

/**
 * A horizontal swipe on the player's artwork (kind 1) moves it with the finger ([offset]); let go
 * past a third of its width, it skips to the next (left) or previous (right) track.
 */
class ArtworkDragHandler(@JvmField val kind: Int, @JvmField val offset: x0.a1_2, @JvmField val viewModel: AppViewModel) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val threshold = size.width / 3f
        detectHorizontalDragGestures(
            onDragEnd = {
                val moved = offset.g()
                offset.h(0f)
                if (moved <= -threshold) viewModel.skipNext() else if (moved >= threshold) viewModel.skipPrevious()
            },
            onDragCancel = { offset.h(0f) },
            onHorizontalDrag = { change, delta ->
                change.consume()
                offset.h(offset.g() + delta)
            },
        )
    }
}
