// Renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt: b(dp) = RoundedCornerShape(dp),
// a() = CircleShape.
package e0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic fun b(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
    @JvmStatic fun a(): d_2 = d_2(CircleShape)
}
