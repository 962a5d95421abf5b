// Renamed name of androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its KProperty array (only indexed,
// never read through), c(receiver, role) = setRole(Role(role)) (5 = Image).
package v2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

object v_2 {
    @JvmField val a: Array<pa.e_2<*>?> = arrayOfNulls(2)
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
    @JvmStatic fun c(receiver: x_2, role: Int) { receiver.real.role = roles[role] }
}
