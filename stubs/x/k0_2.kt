// Renamed name of androidx.compose.foundation.layout.FlowRowScope; a = the FlowRowScopeInstance wrapper.
package x

import androidx.compose.foundation.layout.FlowRowScope

interface k0_2 : FlowRowScope {
    companion object {
        @JvmField val a: k0_2 = bridge.UiScopes.FlowRow(bridge.UiCalls.flowRowScope())
    }
}
