// Renamed name of androidx.compose.ui.ComposedModifierKt: c(modifier, composer) = materializeModifier(composer, modifier).
package n1;

public final class a_2 {
    private a_2() {}

    public static modifier.Modifier c(androidx.compose.ui.Modifier modifier, Object composer) {
        return bridge.Ui.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(bridge.Compose.real(composer), bridge.Ui.orEmpty(modifier)));
    }
}
