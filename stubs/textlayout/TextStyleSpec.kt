// Renamed name of androidx.compose.ui.text.TextStyle (second name of y2.p0_2).
package textlayout

import androidx.compose.ui.text.TextStyle

class TextStyleSpec : y2.p0_2 {
    constructor(real: TextStyle) : super(real)
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask)
}
