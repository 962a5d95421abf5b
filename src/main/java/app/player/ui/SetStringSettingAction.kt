package app.player.ui

/**
 * The click of a settings choice (SettingsChoiceContent) as the Kotlin `() -> Unit` its chips and
 * buttons take. The code's [RepeatModeAction] is this action, and runs it: kind 0 advances the play
 * order from the shown value (sequential, repeat_one, loop_all, shuffle), 1 stores the lyric fade,
 * 2 the lyric size and any other kind (4) the lyric alignment, each in viewModelScope.
 */
internal class SetStringSettingAction(kind: Int, value: String, viewModel: AppViewModel) : () -> Unit {
    private val action = RepeatModeAction(kind, value, viewModel)

    override fun invoke() {
        action.invoke()
    }
}
