// The view model and its UI state under the names app/ui/CoroutineBlock.kt imports.
package player

typealias PlayerViewModel = app.player.ui.PlayerViewModel

typealias PlayerUiState = app.player.ui.PlayerState
