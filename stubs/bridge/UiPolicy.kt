// Wrapper holding a real androidx.compose.ui.layout.MeasurePolicy under every renamed measure-policy name
// (ui family part A). It is a real MeasurePolicy too; SetMeasurePolicy gets the real one (bridge.UiNodes.unwrap).
package bridge

import androidx.compose.ui.layout.MeasurePolicy

class UiPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, x.s_2, x.j1_2, l2.r0, foundation.ColumnPolicy,
    foundation.RowPolicy, layout.RowMeasurePolicy, measure.MeasurePolicy {
    override fun b(scope: l2.t0_2, measurables: List<*>, constraints: Long): l2.s0 =
        throw UnsupportedOperationException("library-internal measure call; not on any app path")

    override fun equals(other: Any?): Boolean = if (other is UiPolicy) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun wrap(real: MeasurePolicy): UiPolicy = UiPolicy(real)
        @JvmStatic fun real(policy: Any?): MeasurePolicy? = if (policy is UiPolicy) policy.real else policy as MeasurePolicy?
    }
}
