// Renamed name of androidx.compose.ui.text.AnnotatedString: new (text) = AnnotatedString(text).
package textlayout

import androidx.compose.ui.text.AnnotatedString

class StyledText(text: String) {
    @JvmField val real = AnnotatedString(text)
    override fun equals(other: Any?): Boolean = other is StyledText && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
