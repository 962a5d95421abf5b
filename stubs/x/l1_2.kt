// Renamed name of androidx.compose.foundation.layout.RowScopeInstance: a = the instance (every renamed RowScope
// name at once, and the real RowScope), a(modifier) = weight(modifier, 1f, true).
package x

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class l1_2(@JvmField val real: RowScope) : RowScope by real, k1_2, g_2, layout.RowContentScope {
    fun a(modifier: Modifier?): modifier.Modifier = bridge.Ui.wrap(real.run { bridge.Ui.orEmpty(modifier).weight(1f, true) })

    companion object {
        @JvmField val a = l1_2(bridge.UiCalls.rowScope())
    }
}
