// Renamed name of androidx.compose.ui.layout.ContentScale.Companion: e = Crop (the artwork image).
package l2

import androidx.compose.ui.layout.ContentScale

object h {
    @JvmField val e = y0_2(ContentScale.Crop)
}
