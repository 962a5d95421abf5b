// Renamed name of androidx.compose.ui.unit.ConstraintsKt: of(minW, maxW, minH, maxH) = Constraints(...).
package sizing

import androidx.compose.ui.unit.Constraints
import bridge.packed

object ConstraintsFactory {
    @JvmStatic fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).packed()
}
