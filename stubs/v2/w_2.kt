// Renamed name of androidx.compose.ui.semantics.SemanticsPropertyKey: holds the real key.
package v2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class w_2(@JvmField val real: SemanticsPropertyKey<*>)
