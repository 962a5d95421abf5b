// Renamed name of androidx.compose.ui.BiasAlignment (an Alignment): a(size, space, ld) = align (packed IntSize/IntOffset).
package n1

interface i_2 : d_2 {
    fun a(size: Long, space: Long, layoutDirection: k3.m_2): Long
}
