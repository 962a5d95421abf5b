// Renamed name of androidx.compose.foundation.layout.BoxWithConstraintsScope (second name of x.p_2):
// constraints = the packed Constraints, density = the Density.
package layout

open class ConstraintsScope(@JvmField val constraints: Long, @JvmField val density: metrics.ScreenDensity)
