// Renamed name of androidx.compose.foundation.layout.BoxWithConstraintsScope (impl BoxWithConstraintsScopeImpl):
// a = the Density, b = the packed Constraints, a() = maxWidth in Dp (as the real scope computes it).
package x

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import bridge.UiDensity
import bridge.packed

class p_2(@JvmField val a: k3.c_2, @JvmField val b: Long) :
    layout.ConstraintsScope(b, a as? metrics.ScreenDensity ?: UiDensity(Density(a.b(), a.q()))) {

    fun a(): Float {
        val max = bridge.constraints(b).maxWidth
        return if (max == Constraints.Infinity) Float.POSITIVE_INFINITY else a.v0(max)
    }

    companion object {
        @JvmStatic fun wrap(real: androidx.compose.foundation.layout.BoxWithConstraintsScope, density: Density): p_2 =
            p_2(UiDensity.wrap(density)!!, real.constraints.packed())
    }
}
