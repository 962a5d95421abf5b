// Renamed name of androidx.compose.foundation.layout.Arrangement: start, top (same values as x.h).
package foundation

object Arrangements {
    @JvmField val start = x.h.a
    @JvmField val top = x.h.c
}
