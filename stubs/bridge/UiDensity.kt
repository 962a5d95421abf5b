// Wrapper holding a real androidx.compose.ui.unit.Density under its renamed names (k3.c_2, metrics.ScreenDensity);
// it is a real Density too (ui family part A).
package bridge

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp

class UiDensity(@JvmField val real: Density) : Density by real, metrics.ScreenDensity {
    override fun b(): Float = real.density
    override fun q(): Float = real.fontScale
    override fun A(value: Float): Long = with(real) { value.dp.toSp() }.packed()
    override fun B(value: Long): Long = with(real) { dpSize(value).toSize() }.packed()
    override fun D(value: Float): Float = with(real) { value.dp.toPx() }
    override fun L(value: Long): Int = with(real) { textUnit(value).roundToPx() }
    override fun O(value: Long): Float = with(real) { textUnit(value).toDp().value }
    override fun U(value: Float): Int = with(real) { value.dp.roundToPx() }
    override fun e0(value: Long): Long = with(real) { size(value).toDpSize() }.packed()
    override fun g0(value: Long): Float = with(real) { textUnit(value).toPx() }
    override fun o0(value: Float): Long = with(real) { value.toSp() }.packed()
    override fun v0(value: Int): Float = with(real) { value.toDp() }.value
    override fun z0(value: Float): Float = with(real) { value.toDp() }.value

    override fun equals(other: Any?): Boolean = if (other is UiDensity) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun wrap(real: Density?): UiDensity? = when (real) { null -> null; is UiDensity -> real; else -> UiDensity(real) }
        @JvmStatic fun real(density: Any?): Density? = when (density) { is UiDensity -> density.real; else -> density as Density? }
    }
}
