// Renamed name of androidx.compose.foundation.layout.SizeKt: k/l size, c fillMaxWidth, d height, o width,
// e heightIn (with $default mask), n sizeIn(minWidth, maxWidth) (with $default mask); c = fillMaxSize(), b = fillMaxHeight().
package x

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.Ui

object n1_2 {
    @JvmField val c = a0_2(Modifier.fillMaxSize())
    @JvmField val b = a0_2(Modifier.fillMaxHeight())

    private fun m(modifier: Modifier?): Modifier = Ui.orEmpty(modifier)
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    @JvmStatic fun k(modifier: Modifier?, size: Float): modifier.Modifier = Ui.wrap(m(modifier).size(size.dp))
    @JvmStatic fun l(modifier: Modifier?, width: Float, height: Float): modifier.Modifier = Ui.wrap(m(modifier).size(width.dp, height.dp))
    @JvmStatic fun c(modifier: Modifier?, fraction: Float): modifier.Modifier = Ui.wrap(m(modifier).fillMaxWidth(fraction))
    @JvmStatic fun d(modifier: Modifier?, height: Float): modifier.Modifier = Ui.wrap(m(modifier).height(height.dp))
    @JvmStatic fun o(modifier: Modifier?, width: Float): modifier.Modifier = Ui.wrap(m(modifier).width(width.dp))
    @JvmStatic fun e(modifier: Modifier?, min: Float, max: Float, mask: Int): modifier.Modifier =
        Ui.wrap(m(modifier).heightIn(dp(min, mask, 1), dp(max, mask, 2)))
    /**
     * Only mask bits 1 and 4 (minWidth, maxWidth) are read here. minHeight and maxHeight always go
     * in as Dp.Unspecified, whereas the library's sizeIn takes all four bounds as arguments.
     */
    @JvmStatic fun n(modifier: Modifier?, minWidth: Float, maxWidth: Float, mask: Int): modifier.Modifier =
        Ui.wrap(m(modifier).sizeIn(dp(minWidth, mask, 1), Dp.Unspecified, dp(maxWidth, mask, 4), Dp.Unspecified))
}
