// Renamed name of androidx.compose.ui.Alignment.Companion's constants (pinned by use and declaration order):
// h TopStart, i TopCenter, l Center, m CenterEnd, q Top, r CenterVertically, t Start, u CenterHorizontally.
package n1

import androidx.compose.ui.Alignment
import bridge.UiAlign

object b_2 {
    @JvmField val h = UiAlign.Box(Alignment.TopStart)
    @JvmField val i = UiAlign.Box(Alignment.TopCenter)
    @JvmField val l = UiAlign.Box(Alignment.Center)
    @JvmField val m = UiAlign.Box(Alignment.CenterEnd)
    @JvmField val q = UiAlign.Vertical(Alignment.Top)
    @JvmField val r = UiAlign.Vertical(Alignment.CenterVertically)
    @JvmField val t = UiAlign.Horizontal(Alignment.Start)
    @JvmField val u = UiAlign.Horizontal(Alignment.CenterHorizontally)
}
