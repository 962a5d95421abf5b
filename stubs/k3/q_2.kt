// Renamed name of androidx.compose.ui.unit.Velocity helpers on the packed value: f(scale, v) = Velocity.times,
// b(v) = x, c(v) = y.
package k3

import androidx.compose.ui.unit.Velocity

object q_2 {
    @JvmStatic fun f(scale: Float, velocity: Long): Long = (Velocity(b(velocity), c(velocity)) * scale).let {
        (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL)
    }
    @JvmStatic fun b(velocity: Long): Float = Float.fromBits(velocity.ushr(32).toInt())
    @JvmStatic fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())
}
