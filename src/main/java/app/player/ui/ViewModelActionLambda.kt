package app.player.ui

/**
 * The view-model actions under the name SettingsContentLambda uses: the code's [ViewModelActions]
 * (kind 4, the service row's retry, reloads everything with the remote config forced).
 */
typealias ViewModelActionLambda = ViewModelActions
