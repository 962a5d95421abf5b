// Renamed name of the androidx.compose.ui.text.TextRange members the merged text-field body in
// playback/PlaybackContinuation.kt calls statically: max(range) = range.max.
package app.textlayout

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic
    fun max(range: TextRange): Int = range.max
}
