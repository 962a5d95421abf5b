// Renamed name of androidx.compose.ui.graphics.drawscope.DrawContext (in the inlined clipRect { drawContent() }):
// C() = size, s() = the canvas (n() save, i(l, t, r, b, op) clipRect), i = the transform (w1.c_2 whose h is this
// context), restore(saved) = canvas.restore(); size = saved. Elsewhere the same merged name is a library lambda
// holder whose field i is its capture.
package a0

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import bridge.packed

open class i2_2(@JvmField var i: Any?) {
    private var context: DrawContext? = null

    constructor(context: DrawContext) : this(null as Any?) {
        this.context = context
        this.i = w1.c_2(this)
    }

    fun C(): Long = context!!.size.packed()
    fun s(): Canvas = Canvas(context!!.canvas)
    fun restore(saved: Long) {
        context!!.canvas.restore()
        context!!.size = bridge.size(saved)
    }

    /** The merged lambda holder's z() (a lazy layout internal, b = its key): stand-in, never runs. */
    fun z(): Holder = throw UnsupportedOperationException("library internal, not reachable")

    class Holder {
        @JvmField var b: Any? = null
    }

    class Canvas(private val real: androidx.compose.ui.graphics.Canvas) {
        fun n() = real.save()
        fun i(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
            real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
