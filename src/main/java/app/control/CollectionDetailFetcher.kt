/*
 * Pages through a collection's tracks on the music API and builds a CollectionDetail holding a
 * title and a list of tracks with duplicates removed. The type string picks one of three request
 * shapes: "album", "artist", or a playlist request for any other value. Each request asks for 100
 * tracks starting at page * 100. The title is taken only from the first page's response, and one
 * shared seen set removes duplicate track ids across all pages while keeping first-seen order.
 */
package app.control

import com.lansaren.qmusicwatch.model.CollectionDetail
import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.Track

internal class CollectionDetailFetcher(
    private val collection: MusicCollection,
    private val type: String,
    private val api: MusicApi,
) {
    suspend fun fetch(): CollectionDetail {
        val tracks = ArrayList<Track>()
        val seen = LinkedHashSet<String>()
        // This placeholder is used only when the collection title is blank and no response item
        // supplies a title or name.
        var title = collection.title.ifBlank { "详情" }
        // Up to 20 pages of 100 tracks; stops on a short page or a page that adds no new tracks.
        repeat(20) { page ->
            val begin = page * 100
            // Any type other than "album" or "artist", including an unrecognised string, falls
            // through to the playlist request.
            val response = when (type) {
                "album" -> api.call(
                    api.session(),
                    "music.musichallAlbum.AlbumSongList",
                    "GetAlbumSongList",
                    api.params(
                        "albumMid" to collection.id,
                        "begin" to begin,
                        "num" to 100,
                        "order" to 2,
                    ),
                )

                "artist" -> api.call(
                    api.session(),
                    "musichall.song_list_server",
                    "GetSingerSongList",
                    api.params(
                        "singerMid" to collection.id,
                        "begin" to begin,
                        "num" to 100,
                        "order" to 1,
                    ),
                )

                else -> {
                    // Non-numeric ids become 0 instead of throwing, so the request is still sent
                    // with that value.
                    val id = collection.id.toLongOrNull() ?: 0L
                    val directoryId = collection.directoryId.toLongOrNull() ?: 0L
                    api.call(
                        api.session(),
                        "music.srfDissInfo.DissInfo",
                        "CgiGetDiss",
                        api.params(
                            "disstid" to id,
                            "dirid" to directoryId,
                            "tag" to true,
                            "song_begin" to begin,
                            "song_num" to 100,
                            "userinfo" to true,
                            "orderlist" to true,
                        ),
                    )
                }
            }
            // Only the first page's response is checked for a title, so later pages never override
            // it.
            if (page == 0) {
                api.items(response).firstNotNullOfOrNull { item ->
                    api.stringOf(item, "title").ifBlank { api.stringOf(item, "name") }.takeIf { it.isNotBlank() }
                }?.let { title = it }
            }
            val parsed = api.tracks(response)
            val before = tracks.size
            // seen.add returns false for an id already collected, so repeats are dropped and order
            // is kept; a page of 100 with 30 repeated ids adds 70.
            tracks += parsed.filter { seen.add(it.id) }
            // For a collection of 250 tracks, page 2 returns 50, which is under 100, so the method
            // returns 250 tracks; the size check also ends the loop when a page adds nothing new.
            if (parsed.size < 100 || tracks.size == before) return CollectionDetail(title, tracks)
        }
        // This line is reached only after 20 full pages, which caps the result at 2000 tracks.
        return CollectionDetail(title, tracks)
    }
}
