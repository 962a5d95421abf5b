// Renamed name of androidx.compose.ui.node.ComposeUiNode.Companion's properties (same values as n2.f_2).
package node;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final ComposeNodeInit nodeConstructor = bridge.UiNodes.CONSTRUCTOR;
    public static final n2.d_2 setModifier = bridge.UiNodes.SET_MODIFIER;
    public static final n2.d_2 setLocalMap = bridge.UiNodes.SET_LOCALS;
    public static final n2.d_2 setMeasurePolicy = bridge.UiNodes.SET_MEASURE_POLICY;
    public static final n2.d_2 setKeyHash = bridge.UiNodes.SET_KEY_HASH;
    public static final n2.c_2 applyKeyHash = bridge.UiNodes.APPLY_ASSERTION;
}
