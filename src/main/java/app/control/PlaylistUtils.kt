package app.control

import com.lansaren.qmusicwatch.model.CollectionDetail
import com.lansaren.qmusicwatch.model.LibraryData
import com.lansaren.qmusicwatch.model.MusicCollection
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// JSON helpers over QQ Music replies, playlist ids and predicates. Java reaches them through the
// facade class PlaylistUtilsKt; objects may be real kotlinx JsonObjects or their ib.x_2 wrappers.

/** The file-size keys of a song's "file" object and the quality id each one offers. */
@JvmField
val keys: Set<String> = linkedSetOf("size_128mp3", "size_320mp3", "size_flac")

private val qualityOfSizeKey = mapOf("size_128mp3" to "standard", "size_320mp3" to "hq", "size_flac" to "sq")

/** The value under key of a JSON object (real, or the wrapper Java code holds); null when absent. */
private fun valueOf(obj: Any?, key: String): JsonElement? = when (obj) {
    is JsonObject -> obj[key]
    is ib.l_2 -> (obj.real() as? JsonObject)?.get(key)
    else -> null
}

/** The text of a field: strings as they are, numbers and booleans as text, null/absent/objects blank. */
fun stringOf(obj: Any?, key: String): String {
    val value = valueOf(obj, key)
    return if (value is JsonPrimitive && value !is JsonNull) value.content else ""
}

fun stringValue(obj: Any?, key: String): String = stringOf(obj, key)

/** A field as a whole number (numbers or numeric text); 0 when absent or not a number. */
fun longValue(obj: Any?, key: String): Long {
    val text = stringOf(obj, key).trim()
    return text.toLongOrNull() ?: text.toDoubleOrNull()?.toLong() ?: 0L
}

/** The first non-blank text among keys, in order; blank when none. */
fun firstStringOf(obj: Any?, vararg keys: String): String =
    keys.firstNotNullOfOrNull { key -> stringOf(obj, key).takeIf(String::isNotBlank) }.orEmpty()

/** The quality ids a song offers, from the sizes in its "file" object (lowest first). */
fun qualities(item: Any?, file: Any?): List<String> =
    keys.filter { longValue(file, it) > 0 }.map { qualityOfSizeKey.getValue(it) }

fun fileList(song: Any?, file: Any?): List<String> = qualities(song, file)

/** "//host/x" and "http://host/x" become https; blank stays blank. */
fun normalizeUrl(url: String): String {
    val trimmed = url.trim()
    return when {
        trimmed.isEmpty() -> ""
        trimmed.startsWith("//") -> "https:$trimmed"
        trimmed.startsWith("http://") -> "https://" + trimmed.removePrefix("http://")
        else -> trimmed
    }
}

/** Like [normalizeUrl], for URLs that must be https (a non-http URL gives blank). */
fun normalizeHttpsUrl(url: String): String = normalizeUrl(url).takeIf { it.startsWith("https://") }.orEmpty()

/** The account's own "liked songs" playlist (directory 201). */
fun isSystemLikedPlaylist(collection: MusicCollection): Boolean = collection.directoryId == MusicApi.LIKED_DIRECTORY

/**
 * A playlist argument as the numeric directory id the write calls take; throws when it is not one
 * (so a create that got no id back fails instead of reporting a playlist that cannot be reached).
 */
val String.playlistId: Long
    get() = trim().substringAfterLast(':').toLongOrNull()?.takeIf { it > 0 }
        ?: throw IllegalStateException("QQ 音乐歌单标识无效：$this")

/** Title and songs of a collection; type is "album", "artist" or (anything else) playlist. */
suspend fun collectionDetail(repository: MusicApi, type: String, collection: MusicCollection): CollectionDetail =
    repository.fetchCollection(collection, type)

/** Liked songs first among the playlists, then own playlists, then collected ones; otherwise in service order. */
fun LibraryData.sortLibrary(): LibraryData =
    copy(playlists = playlists.sortedBy { if (isSystemLikedPlaylist(it)) 0 else if (it.owned != false) 1 else 2 })
