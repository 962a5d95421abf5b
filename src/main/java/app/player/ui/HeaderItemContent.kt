package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The search entry of the home pager's first page (LazyListBuilder's item after the title): a rounded bar
 * showing the search hint (PlaybackHelpers.entry012: 搜索歌曲、歌单、歌手、专辑) that opens the search route
 * on the nav controller it is given. Kind 0 is the only kind the code builds.
 */
class HeaderItemContent(@JvmField val nav: y6.r_2, @JvmField val kind: Int) : ia.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        host(p2) { SearchEntry(nav) }
        return u9.y_2.a
    }
}

@Composable
private fun SearchEntry(nav: y6.r_2) {
    Box(
        Modifier.fillMaxWidth().heightIn(min = 40.dp).clip(RoundedCornerShape(20.dp)).background(Color(ACCENT2))
            .clickable { y6.r_2.a(nav, "search") },
        contentAlignment = Alignment.CenterStart,
    ) {
        Glue { composer -> PlaybackHelpers.entry012.invoke(composer, 6) }
    }
}
