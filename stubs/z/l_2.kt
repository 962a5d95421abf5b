// Renamed name of androidx.compose.foundation.lazy.LazyListItemInfo, read as fields: a index, m offset, n size.
package z

import androidx.compose.foundation.lazy.LazyListItemInfo

class l_2(@JvmField val real: LazyListItemInfo) {
    @JvmField val a: Int = real.index
    @JvmField val m: Int = real.offset
    @JvmField val n: Int = real.size
}
