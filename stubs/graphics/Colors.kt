// Renamed name of androidx.compose.ui.graphics.Color constants as the code names them: light = White (the current
// quality label, icon tints), dim = Gray (secondary labels); chosen by use, like u1.s_2's f and d.
package graphics

object Colors {
    @JvmField val light: Long = u1.s_2.f
    @JvmField val dim: Long = u1.s_2.d
}
