// Renamed name of androidx.compose.ui.Alignment.Companion's constants: TOP_START/boxAlignment = TopStart,
// centerVertically/rowAlignment = CenterVertically, start = Start.
package modifier

import bridge.UiAlign

object Alignments {
    @JvmField val TOP_START = UiAlign.Box(androidx.compose.ui.Alignment.TopStart)
    @JvmField val boxAlignment = TOP_START
    @JvmField val centerVertically = UiAlign.Vertical(androidx.compose.ui.Alignment.CenterVertically)
    @JvmField val rowAlignment = centerVertically
    @JvmField val start = UiAlign.Horizontal(androidx.compose.ui.Alignment.Start)
}
