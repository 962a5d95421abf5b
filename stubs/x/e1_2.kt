// Renamed name of androidx.compose.foundation.layout.PaddingValues; holds the real one and is one too.
package x

import androidx.compose.foundation.layout.PaddingValues

class e1_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = real == (if (other is e1_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}
