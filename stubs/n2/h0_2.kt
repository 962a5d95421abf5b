// Renamed name of androidx.compose.ui.graphics.drawscope.ContentDrawScope (the drawWithContent { } receiver):
// a() = drawContent(), h = the CanvasDrawScope view (w1.b_2).
package n2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class h0_2(@JvmField val content: ContentDrawScope) : w1.e_2(content) {
    @JvmField val h = w1.b_2(content)
    fun a() = content.drawContent()
    fun getLayoutDirection(): k3.m_2 = k3.m_2.wrap(content.layoutDirection)
}
