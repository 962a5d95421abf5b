// Renamed name of androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState returns); same wrapper
// as b0.h0_2. remember(initialPage, pageCount, composer) = rememberPagerState(initialPage, 0f, pageCount).
package b0

import androidx.compose.foundation.pager.PagerState

class b_2(real: PagerState) : h0_2(real) {
    companion object {
        @JvmStatic fun remember(initialPage: Int, pageCount: Function0<Int>, composer: Any?): b_2 =
            b_2(bridge.UiCalls.rememberPagerState(initialPage, pageCount, composer))
    }
}
