// Renamed name of androidx.compose.ui.node.ComposeUiNode.Companion's properties, made static fields
// (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash, h = ApplyOnDeactivatedNodeAssertion); values are the real functions.
package n2;

public final class f_2 {
    private f_2() {}

    public static final e_2 b = bridge.UiNodes.CONSTRUCTOR;
    public static final d_2 d = bridge.UiNodes.SET_MODIFIER;
    public static final d_2 e = bridge.UiNodes.SET_LOCALS;
    public static final d_2 f = bridge.UiNodes.SET_MEASURE_POLICY;
    public static final d_2 g = bridge.UiNodes.SET_KEY_HASH;
    public static final c_2 h = bridge.UiNodes.APPLY_ASSERTION;
}
