package app.callbacks

import com.lansaren.qmusicwatch.model.Track

/**
 * Function1 callbacks of track lists: kind 6 is a LazyColumn item key (index -> the key selector
 * [a] applied to the item of list [b]); kind 11 is a row checkbox (checked -> adds the id of track
 * [b] to the selected ids [a], unchecked -> removes it).
 */
class ListCallbacks(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : ia.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        6 -> (a as kotlin.jvm.functions.Function1<Any?, Any?>).invoke((b as List<*>)[p1 as Int])
        else -> {
            val selected = a as MutableCollection<Any?>
            val id = (b as Track).id
            if (p1 as Boolean) { if (id !in selected) selected.add(id) } else selected.remove(id)
            Unit
        }
    }
}
