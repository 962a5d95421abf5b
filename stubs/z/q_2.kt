// Renamed name of androidx.compose.foundation.lazy.LazyListState: holds the real state. h() = layoutInfo (z.k_2),
// j(index, offset) = requestScrollToItem, field j.b() = isScrollInProgress. remember(composer) = rememberLazyListState().
package z

import androidx.compose.foundation.lazy.LazyListState

class q_2(@JvmField val real: LazyListState) {
    @JvmField val j = Scroll(real)

    fun h(): k_2 = k_2(real.layoutInfo)
    fun j(index: Int, offset: Int) = real.requestScrollToItem(index, offset)

    class Scroll(private val real: LazyListState) {
        fun b(): Boolean = real.isScrollInProgress
    }

    /**
     * Wrappers are equal when they hold equal states, so separate wrappers made by wrap for one
     * state match as keys.
     */
    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun wrap(real: LazyListState?): q_2? = real?.let { q_2(it) }
        @JvmStatic fun real(state: Any?): LazyListState? = if (state is q_2) state.real else state as LazyListState?
        @JvmStatic fun remember(composer: Any?): q_2 = bridge.UiCalls.rememberLazyListState(composer)
    }
}
