package app.player.ui

import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.delay

/**
 * The body of a queue row's LaunchedEffect (d4.g0_2, keyed on "this row is dragged", the edge direction and the
 * row height): while the dragged row is held near the top (direction -1) or bottom (1) edge, the list scrolls a
 * sixth of a row per frame, the row's drag offset takes up what the list moved, and the move task
 * (QueueMoveTask 1) steps the row through the rows it passed.
 */
object QueueEdgeScroll {
    @JvmStatic
    suspend fun run(dragged: Any?, listState: Any?, onMove: Any?, direction: Any?, itemHeight: Any?, offset: Any?) {
        if (dragged != true) return
        val list = (listState as z.q_2).real
        val edge = direction as x0.b1_2
        val height = itemHeight as x0.b1_2
        val drag = offset as x0.a1_2
        while (edge.g() != 0) {
            val step = maxOf(height.g() / 6f, 4f) * edge.g()
            val moved = list.scrollBy(step)
            if (moved == 0f) break
            drag.h(drag.g() + moved)
            runAction(onMove)
            delay(16)
        }
    }
}
