// Renamed name of androidx.compose.ui.graphics.ImageBitmap: holds the real bitmap and is one.
package u1

import androidx.compose.ui.graphics.ImageBitmap

class f_2(@JvmField val real: ImageBitmap) : ImageBitmap by real
