// Renamed name of androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Center, e SpaceEvenly
// (b and e by declaration order), g(dp) = spacedBy.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h {
    @JvmField val a = f_2(Arrangement.Start)
    @JvmField val b = f_2(Arrangement.End)
    @JvmField val c = f_2(Arrangement.Top)
    @JvmField val d = f_2(Arrangement.Center)
    @JvmField val e = f_2(Arrangement.SpaceEvenly)
    @JvmStatic fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
