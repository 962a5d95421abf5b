// Renamed name of androidx.compose.ui.input.pointer.PointerInputChange: a() = consume(), c = position (packed).
// f is a library-internal field of the merged name.
package h2

import androidx.compose.ui.input.pointer.PointerInputChange
import bridge.packed

class w_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packed()
    @JvmField var f: Any? = null
    fun a() = real.consume()
}
