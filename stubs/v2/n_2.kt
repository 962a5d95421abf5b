// Renamed name of androidx.compose.ui.semantics.SemanticsModifierKt: a(m, mergeDescendants, block) = semantics
// (block gets v2.x_2).
package v2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import bridge.Ui

object n_2 {
    @JvmStatic fun a(modifier: Modifier?, mergeDescendants: Boolean, block: Function1<Any?, *>): modifier.Modifier =
        Ui.wrap(Ui.orEmpty(modifier).semantics(mergeDescendants) { block.invoke(x_2(this)) })
}
