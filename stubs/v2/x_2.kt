// Renamed name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (the semantics { } receiver):
// a(key, value) = set(key, value).
package v2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class x_2(@JvmField val real: SemanticsPropertyReceiver) {
    @Suppress("UNCHECKED_CAST")
    fun a(key: w_2, value: Any?) {
        real.set(key.real as SemanticsPropertyKey<Any?>, if (value is h) value.real else value)
    }
}
