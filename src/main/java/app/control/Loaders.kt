package app.control

import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.PagedCollections
import kotlinx.coroutines.CoroutineScope

// The block forms of the loaders that view-model code hands to withContext.

/** One page of album/artist/playlist search results; cursor is the page number as text. */
fun SearchPageLoader(cursor: String?, typePath: String, repository: MusicApi, keyword: String): suspend CoroutineScope.() -> PagedCollections =
    { SearchPageLoader(repository, typePath, keyword, cursor).load() }

/** Creates a playlist with that name. */
internal fun PlaylistWriter(repository: MusicApi, name: String): suspend CoroutineScope.() -> MusicCollection =
    { PlaylistWriter(0, repository, name).run() as MusicCollection }
