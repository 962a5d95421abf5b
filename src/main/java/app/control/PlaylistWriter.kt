/*
 * Writes a playlist for the logged-in user: mode 0 creates a playlist named by argument, and any
 * other mode deletes the playlist identified by argument. Both paths call ensureLogin before
 * sending a PlaylistBaseWrite request.
 */
package app.control

import com.lansaren.qmusicwatch.model.Ack
import com.lansaren.qmusicwatch.model.MusicCollection
import kotlinx.serialization.json.JsonObject

internal class PlaylistWriter(
    private val mode: Int,
    private val api: MusicApi,
    private val argument: String,
) {
    suspend fun run(): Any = when (mode) {
        0 -> create()
        else -> delete()
    }

    private suspend fun create(): MusicCollection {
        val name = argument
        api.ensureLogin()
        val data = api.params("dirName" to name)
        val response = api.call(api.session(), "music.musicasset.PlaylistBaseWrite", "AddPlaylist", data)
        // This picks the first response item that carries dirId or tid; when there is none, an
        // empty object is used so the lookups below still run.
        val item = api.items(response).firstNotNullOfOrNull { it.takeIf { value -> value["dirId"] != null || value["tid"] != null } }
            ?: JsonObject(emptyMap())
        val dirId = api.stringOf(item, "dirId")
        // Evaluated for its side effects only; the value is not used.
        dirId.playlistId
        val tid = api.stringOf(item, "tid")
        // tid is preferred as the collection id, with dirId used when tid is blank; dirId is
        // always kept as directoryId.
        return MusicCollection(tid.ifBlank { dirId }, name, directoryId = dirId)
    }

    private suspend fun delete(): Ack {
        api.ensureLogin()
        val dirId = argument.playlistId
        api.call(
            api.session(),
            "music.musicasset.PlaylistBaseWrite",
            "DelPlaylist",
            api.params("dirId" to dirId),
        )
        // Success is reported as soon as the call returns, and the response is never inspected.
        return Ack(true)
    }
}
