package app.api

/** The QQ Music client under the name playback code uses. */
typealias MusicApiClient = app.control.MusicApi
