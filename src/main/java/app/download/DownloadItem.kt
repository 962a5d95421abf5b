package app.download

/** A downloads-table row, as the downloads screen names it. */
typealias DownloadItem = app.settings.CacheEntry
