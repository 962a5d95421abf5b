// Renamed name of androidx.compose.foundation.lazy.LazyListLayoutInfo, read as fields: k visibleItemsInfo (as z.l_2),
// l viewportStartOffset, m viewportEndOffset, n totalItemsCount.
package z

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class k_2(real: LazyListLayoutInfo) {
    @JvmField val k: List<l_2> = real.visibleItemsInfo.map { l_2(it) }
    @JvmField val l: Int = real.viewportStartOffset
    @JvmField val m: Int = real.viewportEndOffset
    @JvmField val n: Int = real.totalItemsCount
}
