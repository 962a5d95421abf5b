// Renamed name of androidx.compose.ui.node.ComposeUiNode.Companion's properties (same values as n2.f_2).
package layout;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final NodeConstructor constructor = bridge.UiNodes.CONSTRUCTOR;
    public static final NodeSetter setModifier = bridge.UiNodes.SET_MODIFIER;
    public static final NodeSetter setLocals = bridge.UiNodes.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = bridge.UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setKeyHash = bridge.UiNodes.SET_KEY_HASH;
    public static final NodeAction applyNode = bridge.UiNodes.APPLY_ASSERTION;
}
