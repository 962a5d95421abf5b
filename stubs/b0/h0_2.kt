// Renamed name of androidx.compose.foundation.pager.PagerState: holds the real state; d.c = the current page as a
// MutableIntState facade (x0.b1_2), l() = currentPage. uiState is a library-internal field of the merged name.
package b0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState

open class h0_2(@JvmField val real: PagerState) {
    @JvmField val d = Position(real)
    @JvmField var uiState: Any? = null

    fun l(): Int = real.currentPage

    class Position(real: PagerState) {
        @JvmField val c: Any = x0.b1_2(CurrentPage(real))
        /** nearestRangeState: a library internal only merged pager bodies read (stays null here). */
        @JvmField val f: Any? = null
        /** currentPageOffsetFraction as a MutableFloatState facade (x0.a1_2), read by the merged pager saver. */
        @JvmField val d: Any = x0.a1_2(OffsetFraction(real))
    }

    private class OffsetFraction(private val pager: PagerState) : androidx.compose.runtime.MutableFloatState {
        override var floatValue: Float
            get() = pager.currentPageOffsetFraction
            set(@Suppress("UNUSED_PARAMETER") value) {}
        override fun component1(): Float = floatValue
        override fun component2(): (Float) -> Unit = { floatValue = it }
    }

    private class CurrentPage(private val pager: PagerState) : MutableIntState {
        override var intValue: Int
            get() = pager.currentPage
            set(@Suppress("UNUSED_PARAMETER") value) {}
        override fun component1(): Int = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    }
}
