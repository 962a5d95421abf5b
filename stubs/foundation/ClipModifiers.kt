// Renamed name of androidx.compose.foundation.ScrollKt: verticalScroll(m, state, enabled), rememberScrollState(composer).
package foundation

import androidx.compose.ui.Modifier

object ClipModifiers {
    @JvmStatic fun verticalScroll(modifier: Modifier?, state: Any?, enabled: Boolean): modifier.Modifier = r.n_2.m(modifier, state, enabled)
    @JvmStatic fun rememberScrollState(composer: Any?): androidx.compose.foundation.ScrollState = r.n_2.l(composer)
}
