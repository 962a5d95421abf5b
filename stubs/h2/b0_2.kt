// Renamed name of androidx.compose.ui.input.pointer.PointerInputScope (also pointer.PointerInputScope), handed to
// the code's pointer handlers (bridge.PointerInputEventHandler): holds the real scope.
package h2

import androidx.compose.ui.input.pointer.PointerInputScope

class b0_2(@JvmField val real: PointerInputScope) : pointer.PointerInputScope {
    companion object {
        @JvmStatic fun real(scope: Any?): PointerInputScope = if (scope is b0_2) scope.real else scope as PointerInputScope
    }
}
