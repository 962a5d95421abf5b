// Renamed name of androidx.compose.ui.layout.ContentScale (a companion constant's type): holds the real one and is one.
package l2

import androidx.compose.ui.layout.ContentScale

class y0_2(@JvmField val real: ContentScale) : ContentScale by real, i_2
