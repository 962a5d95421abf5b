// Renamed name of androidx.compose.ui.text.font.FontFamily.Resolver (a sealed interface): holds the real resolver.
package font

import androidx.compose.ui.text.font.FontFamily

class FontResolver(@JvmField val real: FontFamily.Resolver) {
    override fun equals(other: Any?): Boolean = real == (if (other is FontResolver) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}
