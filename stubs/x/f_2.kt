// Renamed name of androidx.compose.foundation.layout.Arrangement.SpacedAligned, and the wrapper type of every
// renamed arrangement value (x.h constants, spacedBy); real = the real Arrangement. new f_2(space, rtlMirror, fn) is the
// inlined spacedBy(space, alignment): the alignment lambda (an R8 lambda group, body missing) is taken as
// CenterVertically (vertical) / CenterHorizontally (rtlMirror).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

open class f_2(@JvmField val real: Any) : o_2 {
    constructor(space: Float, rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: Any?) : this(
        if (rtlMirror) Arrangement.spacedBy(space.dp, Alignment.CenterHorizontally) else Arrangement.spacedBy(space.dp, Alignment.CenterVertically)
    )

    override fun equals(other: Any?): Boolean = real == (if (other is f_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}
