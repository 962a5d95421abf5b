// Renamed name of androidx.compose.ui.input.rotary.RotaryScrollEvent: a = verticalScrollPixels. modifier(m, handler)
// = Modifier.onRotaryScrollEvent, the handler getting this wrapper (for the code that builds the watch's crown input).
package j2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.rotary.RotaryScrollEvent
import androidx.compose.ui.input.rotary.onRotaryScrollEvent
import bridge.Ui

class e_2(@JvmField val real: RotaryScrollEvent) {
    @JvmField val a: Float = real.verticalScrollPixels

    companion object {
        @JvmStatic fun modifier(modifier: Modifier?, handler: Function1<Any?, *>): modifier.Modifier =
            Ui.wrap(Ui.orEmpty(modifier).onRotaryScrollEvent { handler.invoke(e_2(it)) as Boolean })
    }
}
