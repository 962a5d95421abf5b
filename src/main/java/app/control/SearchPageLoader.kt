/*
 * Loads one page of search results for an album, artist or other type path, and turns each JSON
 * object in the list into a collection through parseCollection. Album results come from
 * searchAlbums. The other types go through requestCgi and are read from body, then the section,
 * then list. If page 1 parses to nothing, a direct GET on the app's client fills the list from
 * data, then the section, then itemlist.
 */
package app.control

import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.PagedCollections
import java.net.URLEncoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.Request

class SearchPageLoader(
    private val app: MusicApi,
    private val typePath: String,
    private val keyword: String,
    private val pageInfo: String?,
) {
    suspend fun load(): PagedCollections {
        // If pageInfo is null, not a number, or below 1, page 1 is used, so "0" gives 1 and "3"
        // gives 3.
        val page = pageInfo?.toIntOrNull()?.takeIf { it >= 1 } ?: 1
        val items: JsonArray = if (typePath == "album") {
            val album = app.searchAlbums(keyword, page)["album"]
            val list = album?.jsonObject?.get("list")
            list as? JsonArray ?: JsonArray(emptyList())
        } else {
            val params = MusicApi.jsonParams(
                "remoteplace" to "txt.yqq.center",
                "search_type" to if (typePath == "artist") 1 else 3,
                "query" to keyword,
                "page_num" to page,
                "num_per_page" to 20,
                "grp" to 1,
            )
            val json = app.requestCgi(
                app.cgiEndpoint(),
                "music.search.SearchCgiService",
                "DoSearchForQQMusicDesktop",
                params,
            )
            val sectionKey = if (typePath == "artist") "singer" else "songlist"
            val body = json["body"]
            val section = body?.jsonObject?.get(sectionKey)
            val list = section?.jsonObject?.get("list")
            list as? JsonArray ?: JsonArray(emptyList())
        }

        // Entries that are not objects, or that parseCollection rejects, are dropped, so this list
        // can be empty even when items is not.
        var list: List<MusicCollection> = items
            .mapNotNull { it as? JsonObject }
            .mapNotNull { app.parseCollection(typePath, it) }

        // First page came back empty: fall back to the smartbox suggestion endpoint.
        if (list.isEmpty() && page == 1) {
            val sectionKey = if (typePath == "artist") "singer" else "songlist"
            val url = "https://c.y.qq.com/splcloud/fcgi-bin/smartbox_new.fcg?format=json&key=" +
                URLEncoder.encode(keyword, "UTF-8")
            val request = Request.Builder()
                .url(url)
                .header("Referer", "https://y.qq.com/")
                .header("User-Agent", "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 Chrome/120 Mobile Safari/537.36")
                .build()
            // The call blocks in execute and closes the response through use. A non-success status
            // or a missing data field throws IllegalStateException.
            val data = app.client.newCall(request).execute().use { response ->
                check(response.isSuccessful) { "QQ \u97f3\u4e50\u641c\u7d22\u63a5\u53e3\u9519\u8bef " + response.code }
                val text = response.body?.string() ?: ""
                val root = app.json.decodeFromString(JsonElement.serializer(), text).jsonObject["data"]
                    ?: throw IllegalStateException("QQ \u97f3\u4e50\u641c\u7d22\u54cd\u5e94\u65e0\u6548")
                root.jsonObject
            }
            val section = data[sectionKey]
            val itemList = section?.jsonObject?.get("itemlist")
            val fallback = itemList as? JsonArray ?: JsonArray(emptyList())
            list = fallback
                .mapNotNull { it as? JsonObject }
                .mapNotNull { app.parseCollection(typePath, it) }
        }

        // The next token depends on the raw primary item count, not on the parsed or fallback
        // list. Twenty items on page 2 give "3", and nineteen give null.
        val next = if (items.size < 20) null else (page + 1).toString()
        return PagedCollections(list, next)
    }
}
