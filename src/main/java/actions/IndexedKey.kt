package actions

import com.lansaren.qmusicwatch.model.Track

/**
 * Item keys (Function1 index -> key): kind 13 keys a lyric row by the current track's id and the
 * line index, so the rows start afresh when the track changes.
 */
class IndexedKey(@JvmField val kind: Int, @JvmField val track: Any?) : ia.Function1 {
    override fun invoke(p1: Any?): Any? = "${(track as Track?)?.id}:$p1"
}
