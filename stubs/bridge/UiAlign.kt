// Wrappers holding real androidx.compose.ui.Alignment values under the renamed alignment names (ui family part A).
// Each is also the real alignment, so it can be handed straight to real code; real(...) unwraps.
package bridge

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object UiAlign {
    class Box(@JvmField val real: Alignment) : Alignment by real, n1.i_2, modifier.Alignment {
        override fun a(size: Long, space: Long, layoutDirection: k3.m_2): Long =
            real.align(intSize(size), intSize(space), layoutDirection.real()).packed()
        override fun equals(other: Any?) = real == unwrap(other)
        override fun hashCode() = real.hashCode()
    }

    class Horizontal(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, n1.g_2, modifier.Alignment {
        override fun a(size: Int, space: Int, layoutDirection: k3.m_2): Int = real.align(size, space, layoutDirection.real())
        override fun equals(other: Any?) = real == unwrap(other)
        override fun hashCode() = real.hashCode()
    }

    class Vertical(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, n1.h, modifier.Alignment {
        override fun a(size: Int, space: Int): Int = real.align(size, space)
        override fun equals(other: Any?) = real == unwrap(other)
        override fun hashCode() = real.hashCode()
    }

    @JvmStatic fun unwrap(value: Any?): Any? = when (value) {
        is Box -> value.real
        is Horizontal -> value.real
        is Vertical -> value.real
        else -> value
    }

    @JvmStatic fun box(value: Any?): Alignment? = unwrap(value) as Alignment?
    @JvmStatic fun horizontal(value: Any?): Alignment.Horizontal? = unwrap(value) as Alignment.Horizontal?
    @JvmStatic fun vertical(value: Any?): Alignment.Vertical? = unwrap(value) as Alignment.Vertical?
}
