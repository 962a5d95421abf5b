package ui

/** The cached-track actions under the name ComposeLambda (kind 17) builds them by (kind 1: play the cached entry). */
typealias ResultData = app.player.ui.TrackActionHandler
