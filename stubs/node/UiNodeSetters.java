// Renamed name of androidx.compose.ui.node.ComposeUiNode.Companion's properties (same values as n2.f_2).
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final UiNodeFactory FACTORY = bridge.UiNodes.CONSTRUCTOR;
    public static final n2.d_2 SET_MODIFIER = bridge.UiNodes.SET_MODIFIER;
    public static final n2.d_2 SET_LOCAL_MAP = bridge.UiNodes.SET_LOCALS;
    public static final n2.d_2 SET_MEASURE_POLICY = bridge.UiNodes.SET_MEASURE_POLICY;
    public static final n2.d_2 SET_COMPOSITE_KEY = bridge.UiNodes.SET_KEY_HASH;
    public static final n2.c_2 RECONCILE = bridge.UiNodes.APPLY_ASSERTION;
}
