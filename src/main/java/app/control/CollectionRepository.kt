package app.control

import kotlinx.coroutines.runBlocking

/**
 * The repository name of the QQ Music client ([MusicApi]): the application hands out one
 * CollectionRepository, so it is every API name at once. Adds the static helpers Java code calls.
 */
open class CollectionRepository @JvmOverloads constructor(
    cookies: () -> String? = { null },
    baseUrl: String = defaultBaseUrl(),
) : MusicApi(cookies, baseUrl) {
    companion object {
        @JvmStatic
        fun getString(obj: Any?, key: String): String = stringOf(obj, key)

        @JvmStatic
        fun getInt(obj: Any?, key: String): Int = longValue(obj, key).toInt()

        /** The search "body" of one page as Java code reads it (blocking; search_type as in [MusicApi.search]). */
        @JvmStatic
        fun search(repository: CollectionRepository, query: String, page: Int, type: Int): Map<String, Any?> =
            ib.x_2(runBlocking { repository.search(query, page, type) })
    }
}

/** The library call of [CollectionRepository] under the name one continuation class resumes. */
class CollectionNetmusicRepository @JvmOverloads constructor(
    cookies: () -> String? = { null },
    baseUrl: String = defaultBaseUrl(),
) : CollectionRepository(cookies, baseUrl) {
    companion object {
        @JvmStatic
        suspend fun fetch(repository: CollectionNetmusicRepository, unused: Any?): Any = repository.fetchLibrary()
    }
}
