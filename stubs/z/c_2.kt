// Renamed name of androidx.compose.foundation.lazy.LazyItemScope (impl LazyItemScopeImpl), handed to item content;
// a() = Modifier.animateItem() with its defaults. It is the real scope too.
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, lazy.LazyItemScope, lazylist.LazyItemScope {
    fun a(): modifier.Modifier = bridge.Ui.wrap(real.run { Modifier.animateItem() })

    override fun equals(other: Any?): Boolean = real == (if (other is c_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}
