// Renamed name of androidx.compose.foundation.layout.IntrinsicSize (enum): Min, Max.
package x

import androidx.compose.foundation.layout.IntrinsicSize

object t0_2 {
    @JvmField val Min = IntrinsicSize.Min
    @JvmField val Max = IntrinsicSize.Max
}
