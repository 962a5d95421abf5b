package download

/** A downloads-table row, as the lyrics reload names it. */
typealias DownloadRecord = app.settings.CacheEntry
