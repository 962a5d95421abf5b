// Renamed name of androidx.compose.ui.unit.Constraints' getters on the packed value.
package metrics

import androidx.compose.ui.unit.Constraints

object ConstraintValues {
    @JvmStatic fun hasBoundedWidth(c: Long): Boolean = bridge.constraints(c).hasBoundedWidth
    @JvmStatic fun maxWidth(c: Long): Int = bridge.constraints(c).maxWidth
    @JvmStatic fun minWidth(c: Long): Int = bridge.constraints(c).minWidth
    @JvmStatic fun maxHeight(c: Long): Int = bridge.constraints(c).maxHeight
}
