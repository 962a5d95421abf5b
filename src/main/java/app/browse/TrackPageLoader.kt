package app.browse

import app.control.CollectionRepository
import com.lansaren.qmusicwatch.model.PagedTracks
import kotlinx.coroutines.CoroutineScope

/**
 * One page of song search results as a block for withContext: the code's v0_2 5; cursor is the page number as
 * text. That body marks every song playable; as in the other lists, a song that needs VIP is not.
 */
fun TrackPageLoader(cursor: String?, repository: CollectionRepository, keyword: String): suspend CoroutineScope.() -> PagedTracks {
    @Suppress("UNCHECKED_CAST")
    val page = app.lambda.v0_2(cursor, repository, keyword, null, 5) as suspend CoroutineScope.() -> PagedTracks
    return { page().let { it.copy(items = it.items.map { track -> track.copy(playable = !track.requiresVip) }) } }
}
