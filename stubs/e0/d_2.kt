// Renamed name of androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape and is a real Shape.
package e0

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real, u1.h0_2 {
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}
