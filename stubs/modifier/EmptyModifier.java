// Renamed name of androidx.compose.ui.Modifier.Companion (the empty modifier); INSTANCE = the companion.
package modifier;

public final class EmptyModifier extends bridge.Ui.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
