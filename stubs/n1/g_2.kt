// Renamed name of androidx.compose.ui.Alignment.Horizontal: a(size, space, ld) = align.
package n1

interface g_2 : androidx.compose.ui.Alignment.Horizontal {
    fun a(size: Int, space: Int, layoutDirection: k3.m_2): Int
}
