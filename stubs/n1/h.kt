// Renamed name of androidx.compose.ui.Alignment.Vertical: a(size, space) = align.
package n1

interface h : androidx.compose.ui.Alignment.Vertical {
    fun a(size: Int, space: Int): Int
}
