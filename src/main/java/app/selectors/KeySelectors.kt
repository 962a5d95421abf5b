package app.selectors

import com.lansaren.qmusicwatch.model.Track

/** Item key selectors (Function1): kind 21 keys a track row by the track id. */
class KeySelectors(@JvmField val kind: Int) : ia.Function1 {
    override fun invoke(p1: Any?): Any? = (p1 as Track).id
}
