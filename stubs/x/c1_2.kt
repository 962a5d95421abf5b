// Renamed name of androidx.compose.foundation.ScrollState: holds the real state.
package x

import androidx.compose.foundation.ScrollState

class c1_2(@JvmField val real: ScrollState) {
    override fun equals(other: Any?): Boolean = other is c1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun real(state: Any?): ScrollState? = if (state is c1_2) state.real else state as ScrollState?
    }
}
