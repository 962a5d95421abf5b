// Renamed name of androidx.compose.ui.semantics.Role (boxed): c = Role.Image (the companion's sixth value).
package v2

import androidx.compose.ui.semantics.Role

class h(@JvmField val real: Any) {
    companion object {
        @JvmField val c = h(Role.Image)
    }
}
