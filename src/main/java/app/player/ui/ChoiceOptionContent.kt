package app.player.ui

import androidx.compose.runtime.Composer

/**
 * Label and icon slots of the settings choices (SettingsChoiceContent): the code's
 * [ActionDialogContent] is this content (kinds 3, 5 and 6 a 12 sp label, 4 the left or centre
 * alignment icon of [text]). SettingsChoiceContent hands it to the real rememberComposableLambda,
 * which calls it with the real composer; the code's content casts to the composer facade, so it
 * runs here as an app frame with that facade.
 */
internal class ChoiceOptionContent(kind: Int, text: String) : (Composer, Int) -> Unit {
    private val content = ActionDialogContent(kind, text)

    override fun invoke(composer: Composer, changed: Int) {
        bridge.Compose.call(composer) { content.invoke(it, changed) }
    }
}
