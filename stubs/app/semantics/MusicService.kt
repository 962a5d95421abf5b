// Renamed name of androidx.compose.ui.semantics.SemanticsPropertiesKt's role setter as the merged material3
// semantics { role = ... } blocks in app/playback/Dispatcher.kt call it: configure(receiver, n) sets the Role whose
// value is n (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ...) on the real receiver.
package app.semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object MusicService {
    @JvmStatic
    fun configure(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            8 -> Role.Carousel
            else -> throw IllegalArgumentException("role $role")
        }
    }
}
