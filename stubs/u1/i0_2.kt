// Renamed name of androidx.compose.ui.graphics.GraphicsLayerScope (the graphicsLayer { } receiver): c alpha,
// g scaleX, i scaleY, j shadowElevation, r translationY (the dragged row's offset), b() density.
package u1

import androidx.compose.ui.graphics.GraphicsLayerScope

class i0_2(@JvmField val real: GraphicsLayerScope) {
    fun c(value: Float) { real.alpha = value }
    fun g(value: Float) { real.scaleX = value }
    fun i(value: Float) { real.scaleY = value }
    fun j(value: Float) { real.shadowElevation = value }
    fun r(value: Float) { real.translationY = value }
    fun b(): Float = real.density
}
