package app.ui

/**
 * One-argument bodies chosen by [kind]. Kind 0 is the DisposableEffect of a lazy item's cached content ([s0]): when
 * the item leaves the composition the cached content lambda is dropped, so the next use builds a fresh one.
 */
class UnaryComposeLambda(@JvmField val kind: Int, @JvmField val target: Any?) : ia.c_2 {
    override fun b(p1: Any?): Any? {
        val item = target as s0
        return x0.x_2 { item.d = null }
    }
}
