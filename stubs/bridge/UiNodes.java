// Real ComposeUiNode.Companion functions held under the renamed holder types (ui family part A).
// Setters unwrap renamed values (modifier, measure policy) before the real setter runs.
package bridge;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNodes {
    private UiNodes() {}

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final Ctor CONSTRUCTOR = new Ctor(C.getConstructor());
    public static final Setter SET_MODIFIER = new Setter(C.getSetModifier());
    public static final Setter SET_LOCALS = new Setter(C.getSetResolvedCompositionLocals());
    public static final Setter SET_MEASURE_POLICY = new Setter(C.getSetMeasurePolicy());
    public static final Setter SET_KEY_HASH = new Setter(C.getSetCompositeKeyHash());
    public static final Action APPLY_ASSERTION = new Action(C.getApplyOnDeactivatedNodeAssertion());

    /** Unwraps a renamed value into what the real setter expects. */
    public static Object unwrap(Object value) {
        if (value instanceof Ui.Mod) return Ui.real(value);
        if (value instanceof UiPolicy) return ((UiPolicy) value).real;
        return value;
    }

    public static final class Ctor implements n2.e_2, node.ComposeNodeInit, node.UiNodeFactory, layout.NodeConstructor {
        private final Function0<?> real;
        Ctor(Function0<?> real) { this.real = real; }
        @Override public Object invoke() { return real.invoke(); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Setter implements n2.d_2, layout.NodeSetter {
        private final Function2 real;
        Setter(Function2<?, ?, ?> real) { this.real = real; }
        // The library setter gets the value as given, but here it goes through unwrap first, so a
        // Ui.Mod or UiPolicy reaches the real setter as the modifier or MeasurePolicy it wraps.
        @Override public Object invoke(Object node, Object value) { return real.invoke(node, unwrap(value)); }
        @Override public boolean equals(Object o) { return o instanceof Setter && ((Setter) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Action implements n2.c_2, layout.NodeAction {
        private final Function1 real;
        Action(Function1<?, ?> real) { this.real = real; }
        @Override public Object invoke(Object node) { return real.invoke(node); }
    }
}
