// Renamed name of androidx.compose.foundation.layout.PaddingValues (the interface; x.e1_2 is PaddingValuesImpl), e.g. the
// Scaffold content padding: holds the real padding and is one.
package x

import androidx.compose.foundation.layout.PaddingValues

open class c1_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = real == (if (other is c1_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun real(padding: Any?): PaddingValues? = if (padding is c1_2) padding.real else padding as PaddingValues?
    }
}
