// Renamed name of merged androidx.compose.ui.layout facades: n(m, block) = onGloballyPositioned (block gets l2.w_2),
// o(m, block) = onSizeChanged (block gets the boxed IntSize k3.l_2), m(m, id) = layoutId, i(c) =
// findRootCoordinates; g(list) = combineAsVirtualLayouts (library internal of a two-slot layout: stand-in).
package l2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import bridge.Ui
import bridge.packed

object z_2 {
    @JvmStatic fun n(modifier: Modifier?, block: Function1<Any?, *>): modifier.Modifier =
        Ui.wrap(Ui.orEmpty(modifier).onGloballyPositioned { block.invoke(w_2(it)) })
    @JvmStatic fun o(modifier: Modifier?, block: Function1<Any?, *>): modifier.Modifier =
        Ui.wrap(Ui.orEmpty(modifier).onSizeChanged { block.invoke(k3.l_2(it.packed())) })
    @JvmStatic fun m(modifier: Modifier?, id: Any): modifier.Modifier = Ui.wrap(Ui.orEmpty(modifier).layoutId(id))
    @JvmStatic fun i(coordinates: w_2): w_2 = w_2(coordinates.real.findRootCoordinates())
    @JvmStatic fun <T> g(contents: Any?): T = throw UnsupportedOperationException("library internal (two-slot layout); not on any app path")
}
