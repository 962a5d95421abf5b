package app.lists

/**
 * Item keys of itemsIndexed (Function1 index -> key): kind 12 applies the (index, item) key selector
 * [selector] to the index and the item of [items] there.
 */
class IndexedItems(@JvmField val kind: Int, @JvmField val selector: Any?, @JvmField val items: Any?) : ia.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (selector as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, (items as List<*>)[p1 as Int])
}
