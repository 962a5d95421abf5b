// Renamed name of androidx.compose.ui.semantics.SemanticsProperties: a = ContentDescription, c = Role.
package v2

import androidx.compose.ui.semantics.SemanticsProperties

object t_2 {
    @JvmField val a = w_2(SemanticsProperties.ContentDescription)
    @JvmField val c = w_2(SemanticsProperties.Role)
}
