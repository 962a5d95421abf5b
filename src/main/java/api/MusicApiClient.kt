package api

/** The QQ Music client under the name app/ui code uses. */
typealias MusicApiClient = app.control.MusicApi
