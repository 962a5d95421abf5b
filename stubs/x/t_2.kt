// Renamed name of androidx.compose.foundation.layout.ColumnScope (content of the app's settings groups, dialogs,
// menus); a = the ColumnScopeInstance wrapper, which is every renamed ColumnScope name at once.
package x

import androidx.compose.foundation.layout.ColumnScope

interface t_2 : ColumnScope {
    companion object {
        @JvmField val a: bridge.UiScopes.Column = bridge.UiScopes.Column(bridge.UiCalls.columnScope())
    }
}
