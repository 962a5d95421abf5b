// Layout scopes handed to the code's content lambdas under their renamed names; each is the real scope too
// (ui family part A).
package bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope

object UiScopes {
    class Column(@JvmField val real: ColumnScope) : ColumnScope by real, x.t_2, layout.SettingsGroupScope
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    class Slider(@JvmField val real: androidx.compose.material3.SliderState) : u0.c5_2
    class FlowRow(@JvmField val real: FlowRowScope) : FlowRowScope by real, x.k0_2
}
