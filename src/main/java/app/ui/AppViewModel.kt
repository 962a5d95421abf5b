// The view model under the name app/player/ui/DiagnosticsSubmitter.kt imports.
package app.ui

typealias AppViewModel = app.player.ui.AppViewModel
