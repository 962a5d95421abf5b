// Layout scopes handed to the code's content lambdas under their renamed names; each is the real scope too
// (ui family part A).
package bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope

object UiScopes {
    class Column(val real: ColumnScope) : ColumnScope by real, x.t_2, layout.SettingsGroupScope
    class FlowRow(val real: FlowRowScope) : FlowRowScope by real, x.k0_2
}
