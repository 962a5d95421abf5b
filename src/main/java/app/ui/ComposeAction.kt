package app.ui

/** The deferred actions under the name ComposeLambda builds them by (kind 21: accept the notice and hide its dialog). */
typealias ComposeAction = DefaultTask
