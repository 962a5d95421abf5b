// Renamed name of androidx.compose.ui.graphics.Color constants: BLACK and pathFill = Black; labelColor = a label colour
// of the app's dialogs (value not recoverable from the code; Gray, like the other secondary labels).
package graphics

object Color {
    @JvmField val BLACK: Long = u1.s_2.b
    @JvmField val pathFill: Long = u1.s_2.b
    @JvmField val labelColor: Long = u1.s_2.d
}
