// Renamed name of androidx.compose.ui.Modifier.Companion (the empty modifier); INSTANCE = the companion.
package modifier;

public final class ModifierSize extends bridge.Ui.Mod {
    public static final ModifierSize INSTANCE = new ModifierSize();

    private ModifierSize() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
