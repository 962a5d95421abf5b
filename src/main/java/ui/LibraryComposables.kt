package ui

/** The screens under the package name ComposeLambda imports them by. */
typealias LibraryComposables = app.player.ui.LibraryComposables
