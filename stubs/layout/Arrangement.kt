// Renamed name of androidx.compose.foundation.layout.Arrangement: spacedBy(dp) (same as x.h.g).
package layout

object Arrangement {
    @JvmStatic fun spacedBy(space: Float): x.f_2 = x.h.g(space)
}
