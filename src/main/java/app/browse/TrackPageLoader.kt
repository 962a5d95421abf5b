package app.browse

import app.control.MusicApi
import com.lansaren.qmusicwatch.model.PagedTracks
import kotlinx.coroutines.CoroutineScope

/** One page of song search results as a block for withContext; cursor is the page number as text. */
fun TrackPageLoader(cursor: String?, repository: MusicApi, keyword: String): suspend CoroutineScope.() -> PagedTracks =
    { repository.searchTracks(keyword, cursor) }
