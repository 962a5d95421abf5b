package media

/** The offline download row under the name ComposeLambda (kind 17) casts it to. */
typealias Entry = app.settings.CacheEntry
