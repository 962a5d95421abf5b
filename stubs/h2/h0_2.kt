// Renamed name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(m, key, handler) =
// pointerInput(key, handler); field a = EmptyPointerEvent (read, unused).
package h2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import bridge.Ui

object h0_2 {
    @JvmField val a = n_2()
    @JvmStatic fun a(modifier: Modifier?, key: Any?, handler: PointerInputEventHandler): modifier.Modifier =
        Ui.wrap(Ui.orEmpty(modifier).pointerInput(key, handler))
    @JvmStatic fun keys(keys: Array<Any?>, handler: PointerInputEventHandler): Modifier = Modifier.pointerInput(*keys, block = handler)
}
