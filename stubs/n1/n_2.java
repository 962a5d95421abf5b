// Renamed name of androidx.compose.ui.Modifier.Companion (the empty modifier); a = the companion.
package n1;

public final class n_2 extends bridge.Ui.Mod {
    public static final n_2 a = new n_2();

    private n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
