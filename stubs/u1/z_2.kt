// Renamed name of merged androidx.compose.ui.graphics ColorKt, GraphicsLayerModifierKt, RectangleShapeKt,
// RectHelper_androidKt: d(argb long)/c(argb int) = Color(...), p(m, block) = graphicsLayer (block gets u1.i0_2),
// b = RectangleShape, C(rectF) = toComposeRect (t1.c_2); l(...) is a library draw internal (stand-in).
package u1

import android.graphics.RectF
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import bridge.Ui

open class z_2 {
    companion object {
        @JvmField val b: h0_2 = Rect(RectangleShape)
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
        @JvmStatic fun p(modifier: Modifier?, block: Function1<Any?, *>): modifier.Modifier =
            Ui.wrap(Ui.orEmpty(modifier).graphicsLayer { block.invoke(i0_2(this)) })
        @JvmStatic fun C(rect: RectF): t1.c_2 = t1.c_2(rect.left, rect.top, rect.right, rect.bottom)
        @JvmStatic fun l(scope: w1.e_2, owner: z_2, color: Long): Unit =
            throw UnsupportedOperationException("library draw internal; not on any app path")
    }

    private class Rect(real: Shape) : h0_2, Shape by real
}
