package app.settings

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's local database: offline downloads (table downloads) and play history (table history).
 */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, "qmusic.db", null, 1) {

    private val downloads = CacheDao(this)
    private val history = HistoryDao(this)

    fun cacheDao(): CacheDao = downloads

    /** The downloads table under the name the lyrics reload uses. */
    fun downloadDao(): CacheDao = downloads

    fun historyDao(): HistoryDao = history

    /** The history table under the name the recent-plays list uses. */
    fun recentPlayDao(): HistoryDao = history

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE downloads (trackId TEXT NOT NULL, ownerAccountId TEXT NOT NULL, title TEXT NOT NULL, " +
                "artists TEXT NOT NULL, artworkUrl TEXT, filePath TEXT NOT NULL, status TEXT NOT NULL, " +
                "downloadedBytes INTEGER NOT NULL, totalBytes INTEGER NOT NULL, updatedAt INTEGER NOT NULL, " +
                "groupName TEXT, quality TEXT, album TEXT NOT NULL DEFAULT '', sourceUrl TEXT, " +
                "PRIMARY KEY (trackId, ownerAccountId))",
        )
        db.execSQL(
            "CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, trackId TEXT NOT NULL, " +
                "accountId TEXT NOT NULL, title TEXT NOT NULL, artists TEXT NOT NULL, album TEXT NOT NULL, " +
                "artworkUrl TEXT NOT NULL, playedAt INTEGER NOT NULL)",
        )
        db.execSQL("CREATE INDEX history_account ON history (accountId, playedAt)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}

/** The downloads table. Each account has its own row for a song. */
class CacheDao(private val db: AppDatabase) {

    /**
     * Kept for the Room insert lambda merged into ActionDispatcher (case 24), which no job
     * reaches; this table is written with SQL by [upsert], so no adapter exists.
     */
    @JvmField val insertAdapter: Any? = null

    /** The row of [trackId] owned by [owner] (the signed-in account key), or null. */
    suspend fun lookup(trackId: String, owner: String): CacheEntry? = withContext(Dispatchers.IO) {
        db.readableDatabase.rawQuery(
            "SELECT * FROM downloads WHERE trackId = ? AND ownerAccountId = ?",
            arrayOf(trackId, owner),
        ).use { cursor -> if (cursor.moveToFirst()) cursor.toCacheEntry() else null }
    }

    /**
     * [lookup] for compiled coroutine code that passes its continuation itself (CoroutineBlock's
     * lyrics reload): returns the row, or COROUTINE_SUSPENDED and resumes [completion] later.
     */
    fun findByTrack(trackId: String, owner: String, completion: Continuation<CacheEntry?>): Any? =
        suspend { lookup(trackId, owner) }.startCoroutineUninterceptedOrReturn(completion)

    /** Inserts the row, or replaces the one with the same song and owner. */
    suspend fun upsert(entry: CacheEntry) = withContext(Dispatchers.IO) { put(entry) }

    /** [upsert] on the caller's thread (the download queue runs on the worker's). */
    fun put(entry: CacheEntry) {
        val values = ContentValues().apply {
            put("trackId", entry.id)
            put("ownerAccountId", entry.owner)
            put("title", entry.title)
            put("artists", entry.artists)
            put("artworkUrl", entry.coverUrl)
            put("filePath", entry.path)
            put("status", entry.status)
            put("downloadedBytes", entry.bytesUsed)
            put("totalBytes", entry.bytesTotal)
            put("updatedAt", entry.updatedAt)
            put("groupName", entry.group)
            put("quality", entry.quality)
            put("album", entry.album)
            put("sourceUrl", entry.sourceUrl)
        }
        db.writableDatabase.insertWithOnConflict("downloads", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    // ---- offline download queue (ApiService): plain SQL, called on the download threads ----

    /** Every row, or only [owner]'s rows when it is not null; newest first. */
    fun entries(owner: String?): List<CacheEntry> {
        val where = if (owner == null) "" else " WHERE ownerAccountId = ?"
        return db.readableDatabase.rawQuery(
            "SELECT * FROM downloads$where ORDER BY updatedAt DESC",
            if (owner == null) null else arrayOf(owner),
        ).use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.toCacheEntry() else null }.toList() }
    }

    /** Rows waiting for the download worker ("queued" or "queued_wifi"), oldest first. */
    fun queued(): List<CacheEntry> = db.readableDatabase.rawQuery(
        "SELECT * FROM downloads WHERE status IN ('queued', 'queued_wifi') ORDER BY updatedAt",
        null,
    ).use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.toCacheEntry() else null }.toList() }

    /**
     * Sets the status (and, when not negative, the byte counts) of one row, only while its status is
     * one of [from] (any status when [from] is empty); true when a row changed. Claims are atomic, so
     * two workers never download the same row.
     */
    fun setStatus(trackId: String, owner: String, status: String, downloaded: Long, total: Long, vararg from: String): Boolean {
        val values = ContentValues().apply {
            put("status", status)
            put("updatedAt", System.currentTimeMillis())
            if (downloaded >= 0) put("downloadedBytes", downloaded)
            if (total >= 0) put("totalBytes", total)
        }
        val guard = if (from.isEmpty()) "" else " AND status IN (" + from.joinToString(",") { "?" } + ")"
        return db.writableDatabase.update(
            "downloads", values, "trackId = ? AND ownerAccountId = ?$guard", arrayOf(trackId, owner, *from),
        ) > 0
    }

    /** Claims a queued row for download at [path]; false when it is no longer queued (paused, removed, taken). */
    fun claim(trackId: String, owner: String, path: String): Boolean {
        val values = ContentValues().apply {
            put("status", "downloading")
            put("filePath", path)
            put("downloadedBytes", 0L)
            put("updatedAt", System.currentTimeMillis())
        }
        return db.writableDatabase.update(
            "downloads", values, "trackId = ? AND ownerAccountId = ? AND status IN ('queued', 'queued_wifi')",
            arrayOf(trackId, owner),
        ) > 0
    }

    /** [setStatus] for the row whose audio file is [path]. */
    fun setStatusByPath(path: String, status: String, downloaded: Long, total: Long, vararg from: String): Boolean {
        val values = ContentValues().apply {
            put("status", status)
            put("updatedAt", System.currentTimeMillis())
            if (downloaded >= 0) put("downloadedBytes", downloaded)
            if (total >= 0) put("totalBytes", total)
        }
        val guard = if (from.isEmpty()) "" else " AND status IN (" + from.joinToString(",") { "?" } + ")"
        return db.writableDatabase.update("downloads", values, "filePath = ?$guard", arrayOf(path, *from)) > 0
    }

    /** Removes one row. */
    suspend fun delete(trackId: String, owner: String) = withContext(Dispatchers.IO) {
        db.writableDatabase.delete("downloads", "trackId = ? AND ownerAccountId = ?", arrayOf(trackId, owner))
        Unit
    }

    private fun Cursor.toCacheEntry() = CacheEntry(
        text("trackId"), text("ownerAccountId"), text("title"), text("artists"), textOrNull("artworkUrl"),
        text("filePath"), text("status"), number("downloadedBytes"), number("totalBytes"), number("updatedAt"),
        textOrNull("groupName"), textOrNull("quality"), text("album"), textOrNull("sourceUrl"),
    )
}

/** The history table: one row per play. */
class HistoryDao(private val db: AppDatabase) {

    /** Records a play and keeps only the newest [KEEP] plays of its account. */
    suspend fun insert(entry: HistoryEntry) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("trackId", entry.trackId)
            put("accountId", entry.token)
            put("title", entry.title)
            put("artists", entry.subtitle)
            put("album", entry.album)
            put("artworkUrl", entry.artworkUrl)
            put("playedAt", entry.playedAt)
        }
        val writable = db.writableDatabase
        writable.insert("history", null, values)
        writable.execSQL(
            "DELETE FROM history WHERE accountId = ? AND id NOT IN " +
                "(SELECT id FROM history WHERE accountId = ? ORDER BY playedAt DESC, id DESC LIMIT $KEEP)",
            arrayOf(entry.token, entry.token),
        )
    }

    /** Forgets the account's plays. */
    suspend fun clear(accountId: String) = withContext(Dispatchers.IO) {
        db.writableDatabase.execSQL("DELETE FROM history WHERE accountId = ?", arrayOf(accountId))
    }

    /** The account's recently played songs, each once with its latest play, newest first. */
    suspend fun recentPlays(accountId: String): List<HistoryEntry> = withContext(Dispatchers.IO) {
        db.readableDatabase.rawQuery(
            "SELECT trackId, accountId, title, artists, album, artworkUrl, MAX(playedAt) AS playedAt " +
                "FROM history WHERE accountId = ? GROUP BY trackId ORDER BY playedAt DESC LIMIT $RECENT",
            arrayOf(accountId),
        ).use { cursor ->
            val rows = ArrayList<HistoryEntry>()
            while (cursor.moveToNext()) {
                rows += HistoryEntry(
                    cursor.text("trackId"), cursor.text("accountId"), cursor.text("title"), cursor.text("artists"),
                    cursor.text("album"), cursor.text("artworkUrl"), cursor.number("playedAt"),
                )
            }
            rows
        }
    }

    private companion object {
        const val KEEP = 500
        const val RECENT = 100
    }
}

private fun Cursor.text(column: String): String = getString(getColumnIndexOrThrow(column))

private fun Cursor.textOrNull(column: String): String? =
    getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

private fun Cursor.number(column: String): Long = getLong(getColumnIndexOrThrow(column))
