// Renamed name of the DrawTransform behind a DrawContext (CanvasDrawScope's draw context); h = its DrawContext
// (a0.i2_2). j()/b() are library-internal uses of the same merged name (stand-ins).
package w1

class c_2(@JvmField val h: Any?) {
    fun j(): Unit = throw UnsupportedOperationException("library internal; not on any app path")
    fun b(): Unit = throw UnsupportedOperationException("library internal; not on any app path")
}
