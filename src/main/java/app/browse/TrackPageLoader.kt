package app.browse

import app.control.CollectionRepository
import com.lansaren.qmusicwatch.model.PagedTracks
import kotlinx.coroutines.CoroutineScope

/**
 * One page of song search results as a block for withContext: the code's v0_2 5; cursor is the page number as
 * text.
 */
fun TrackPageLoader(cursor: String?, repository: CollectionRepository, keyword: String): suspend CoroutineScope.() -> PagedTracks {
    @Suppress("UNCHECKED_CAST")
    return app.lambda.v0_2(cursor, repository, keyword, null, 5) as suspend CoroutineScope.() -> PagedTracks
}
