// Renamed name of androidx.compose.ui.ComposedModifierKt: materialize(modifier, composer) = materializeModifier(composer, modifier).
package modifier;

public final class Modifiers {
    private Modifiers() {}

    public static modifier.Modifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return bridge.Ui.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(bridge.Compose.real(composer), bridge.Ui.orEmpty(modifier)));
    }
}
